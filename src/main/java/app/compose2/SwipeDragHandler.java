/*
 * Turns a two-float drag callback into a coroutine launch on the captured scope, and returns
 * Boolean.TRUE in both variants. Variant 0 hands both deltas and the orientation to ScrollByJob
 * with a ScrollHandler. Variant 1 picks deltaY when isVertical is set, otherwise deltaX, and
 * launches y.b0_2 with the y.y_2 state. The launch is not awaited, so the returned value never
 * reflects the scroll's outcome.
 */
package app.compose2;

import app.messaging.ui.CoroutineUtils;

import kotlin.jvm.functions.Function2;

public final class SwipeDragHandler extends kotlin.jvm.internal.Lambda implements Function2 {
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final boolean isVertical;
   public final Object target;

   public SwipeDragHandler(kotlinx.coroutines.CoroutineScope scope, boolean isVertical, ScrollHandler handler) {
      super(2);
      this.variant = 0;
      this.scope = scope;
      this.isVertical = isVertical;
      this.target = handler;
   }

   public SwipeDragHandler(boolean isVertical, kotlinx.coroutines.CoroutineScope scope, y.y_2 state) {
      super(2);
      this.variant = 1;
      this.isVertical = isVertical;
      this.scope = scope;
      this.target = state;
   }

   public final Boolean onDragDelta(float deltaX, float deltaY) {
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      int variant = this.variant;
      Object target = this.target;
      switch (variant) {
         case 0: {
            // deltaY is passed before deltaX here, the reverse of this method's parameter order.
            CoroutineUtils.launchCoroutine(scope, null, 0, new ScrollByJob(isVertical, (ScrollHandler) target, deltaY, deltaX, null), 3);
            return Boolean.TRUE;
         }
         default: {
            float delta = isVertical ? deltaY : deltaX;
            CoroutineUtils.launchCoroutine(scope, null, 0, new y.b0_2((y.y_2) target, delta, null), 3);
            return Boolean.TRUE;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0:
            return this.onDragDelta(((Number) p1).floatValue(), ((Number) p2).floatValue());
         default:
            return this.onDragDelta(((Number) p1).floatValue(), ((Number) p2).floatValue());
      }
   }
}
