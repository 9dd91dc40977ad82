package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sc.b6_2;

/**
 * Each call either pushes the current source center, magnifier center and zoom to the magnifier,
 * or dismisses it when disabled.
 */
public final class AnimatedValueUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
   public final MagnifierHandle magnifier;
   public final f2.b_2 density;
   public final androidx.compose.runtime.State enabledState;
   public final androidx.compose.runtime.State sourceCenterState;
   public final androidx.compose.runtime.State magnifierCenterState;
   public final androidx.compose.runtime.MutableState anchorPositionState;
   public final androidx.compose.runtime.State zoomState;
   public final yl.w_2 lastSize;
   public final androidx.compose.runtime.State onSizeChangedState;

   public AnimatedValueUpdater(MagnifierHandleImpl magnifier, f2.b_2 density, androidx.compose.runtime.State enabledState, androidx.compose.runtime.State sourceCenterState,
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
      // A null enabled value throws on unboxing.
      boolean enabled = (Boolean) this.enabledState.getValue();
      MagnifierHandle magnifier = this.magnifier;
      if (enabled) {
         long sourceCenter = ((y0.c_2) sourceCenterState.getValue()).a;
         Function1 centerProvider = (Function1) magnifierCenterState.getValue();
         f2.b_2 density = this.density;
         long magnifierCenter = ((y0.c_2) centerProvider.invoke(density)).a;
         // magnifierCenter is combined with the anchor position only when h1.c_2.G0 accepts it;
         // otherwise y0.c_2.d is passed.
         magnifier.update(sourceCenter, h1.c_2.G0(magnifierCenter) ? y0.c_2.h(((y0.c_2) anchorPositionState.getValue()).a, magnifierCenter) : y0.c_2.d,
               ((Number) zoomState.getValue()).floatValue());
         long size = ((MagnifierHandleImpl) magnifier).size();
         yl.w_2 sizeRef = lastSize;
         // Report the size only when it changed since the last update
         if (!f2.i_2.a(size, sizeRef.a)) {
            // The new size is stored before the callback is looked up, so a size seen while no
            // callback is set is not reported unless it changes again.
            sizeRef.a = size;
            Function1 onSizeChanged = (Function1) onSizeChangedState.getValue();
            if (onSizeChanged != null) {
               // The callback gets the size after conversion through density, not the raw value.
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
