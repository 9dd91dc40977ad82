/*
 * Pushes magnifier parameters to a MagnifierHandle each time it is invoked. Every input is read
 * from Compose State objects captured at construction, so each call sees their current values.
 * When enabledState is true, it calls update with the source center, the value chosen by the
 * h1.c_2.G0 check and the zoom. It then compares the handle's size with the one held in lastSize
 * and, only on a change, stores it and reports it to the optional size callback. When disabled it
 * dismisses the magnifier instead, and lastSize persists across calls, so change detection relies
 * on the same instance being invoked repeatedly.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sc.b6_2;

public final class AnimatedValueUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
   public final MagnifierHandle magnifier;
   public final androidx.compose.ui.unit.Density density;
   public final androidx.compose.runtime.State enabledState;
   public final androidx.compose.runtime.State sourceCenterState;
   public final androidx.compose.runtime.State magnifierCenterState;
   public final androidx.compose.runtime.MutableState anchorPositionState;
   public final androidx.compose.runtime.State zoomState;
   /**
    * Holder whose field a keeps the last size seen; it starts from whatever the caller put there,
    * so a first size equal to that value is never reported.
    */
   public final yl.w_2 lastSize;
   public final androidx.compose.runtime.State onSizeChangedState;

   public AnimatedValueUpdater(MagnifierHandleImpl magnifier, androidx.compose.ui.unit.Density density, androidx.compose.runtime.State enabledState, androidx.compose.runtime.State sourceCenterState,
         androidx.compose.runtime.State magnifierCenterState, androidx.compose.runtime.MutableState anchorPositionState, androidx.compose.runtime.State zoomState, yl.w_2 lastSize,
         androidx.compose.runtime.State onSizeChangedState) {
      super(0);
      this.magnifier = magnifier;
      this.density = density;
      this.enabledState = enabledState;
      this.sourceCenterState = sourceCenterState;
      this.magnifierCenterState = magnifierCenterState;
      this.anchorPositionState = anchorPositionState;
      this.zoomState = zoomState;
      this.lastSize = lastSize;
      this.onSizeChangedState = onSizeChangedState;
   }

   @Override
   public final Object invoke() {
      boolean enabled = (Boolean) this.enabledState.getValue();
      MagnifierHandle magnifier = this.magnifier;
      if (enabled) {
         long sourceCenter = ((androidx.compose.ui.geometry.Offset) sourceCenterState.getValue()).a;
         Function1 centerProvider = (Function1) magnifierCenterState.getValue();
         androidx.compose.ui.unit.Density density = this.density;
         // The center comes from a function of Density held in state, so it is recomputed with the
         // current density on every call.
         long magnifierCenter = ((androidx.compose.ui.geometry.Offset) centerProvider.invoke(density)).a;
         // magnifierCenter is combined with the anchor position only when h1.c_2.G0 accepts it;
         // otherwise androidx.compose.ui.geometry.Offset.d is passed.
         magnifier.update(sourceCenter, h1.c_2.G0(magnifierCenter) ? androidx.compose.ui.geometry.Offset.h(((androidx.compose.ui.geometry.Offset) anchorPositionState.getValue()).a, magnifierCenter) : androidx.compose.ui.geometry.Offset.d,
               ((Number) zoomState.getValue()).floatValue());
         // This cast cannot fail, because the constructor only accepts a MagnifierHandleImpl for
         // this field.
         long size = ((MagnifierHandleImpl) magnifier).size();
         yl.w_2 sizeRef = lastSize;
         // Report the size only when it changed since the last update
         if (!androidx.compose.ui.unit.IntSize.a(size, sizeRef.a)) {
            // Stored before the callback runs, so a callback that triggers another invoke sees the
            // new size and does not report it a second time.
            sizeRef.a = size;
            Function1 onSizeChanged = (Function1) onSizeChangedState.getValue();
            // With no callback the new size is still recorded, so a later callback only hears
            // about sizes that differ from it.
            if (onSizeChanged != null) {
               long dpSize = density.j(b6_2.e1(size));
               onSizeChanged.invoke(new f2.f_2(dpSize));
            }
         }
      } else {
         ((MagnifierHandleImpl) magnifier).dismiss();
      }

      return Unit.INSTANCE;
   }
}
