/*
 * Implements a Function1 whose behaviour depends on which constructor set variant, with the fields
 * reused under different meanings. Variant 0 handles a focus change: it stores the new focus
 * value, then either calls b on the pinnable and keeps it in secondState, or calls c on the kept
 * one and clears it, and in both cases launches one coroutine on the captured scope. Variant 1
 * handles a slider drag delta: it moves the raw offset and snaps it to the nearest tick when ticks
 * exist. It then turns the result into a fraction of the track between min and max, passes it
 * through em.k_2.b with 0 and 1, and hands h1.c_2.I0 of it and valueRange's ends to the callback
 * held in state.
 */
package app.compose2;

import androidx.compose.material3.b4_2;

import app.messaging.ui.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class SliderDragHandler extends kotlin.jvm.internal.Lambda implements Function1 {
   public final int variant;
   public final androidx.compose.runtime.MutableState firstState;
   public final androidx.compose.runtime.MutableState secondState;
   public final androidx.compose.runtime.MutableState thirdState;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public SliderDragHandler(androidx.compose.runtime.MutableState widthState, androidx.compose.runtime.MutableState thumbWidthState, androidx.compose.runtime.MutableState rawOffsetState, androidx.compose.runtime.MutableState pressOffsetState, float[] tickFractions, androidx.compose.runtime.MutableState onValueChangeState, kotlin.ranges.ClosedFloatingPointRange valueRange) {
      super(1);
      this.variant = 1;
      this.firstState = widthState;
      this.secondState = thumbWidthState;
      this.thirdState = rawOffsetState;
      this.firstArg = pressOffsetState;
      this.secondArg = tickFractions;
      this.thirdArg = onValueChangeState;
      this.fourthArg = valueRange;
   }

   public SliderDragHandler(y.q_2 pinnable, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState focusedState, androidx.compose.runtime.MutableState pinnedState, androidx.compose.runtime.MutableState focusInteractionState, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, a0.e_2 bringIntoViewRequester) {
      super(1);
      this.variant = 0;
      this.firstArg = pinnable;
      this.secondArg = scope;
      this.firstState = focusedState;
      this.secondState = pinnedState;
      this.thirdState = focusInteractionState;
      this.thirdArg = interactionSource;
      this.fourthArg = bringIntoViewRequester;
   }

   @Override
   public final Object invoke(Object o) {
      int i = 0;
      int variant = this.variant;
      Object fourthArg = this.fourthArg;
      Object firstArg = this.firstArg;
      Number number = null;
      androidx.compose.runtime.MutableState secondState = this.secondState;
      Object secondArg = this.secondArg;
      androidx.compose.runtime.MutableState thirdState = this.thirdState;
      Object thirdArg = this.thirdArg;
      androidx.compose.runtime.MutableState firstState = this.firstState;
      switch (variant) {
         case 0: {
            x0.n_2 focusState = (x0.n_2) o;
            CoroutineUtils.checkParameterNotNull(focusState, "it");
            firstState.setValue(((x0.o_2) focusState).a());
            // isFocused reads firstState after the write above, so it sees the new focus value.
            if (FocusableHelpers.isFocused(firstState)) {
               y.q_2 pinnable = (y.q_2) firstArg;
               if (pinnable != null) {
                  pinnable.b();
               } else {
                  pinnable = null;
               }

               // Keeping the object lets the unfocused branch later call c on the same instance
               // that received b.
               secondState.setValue(pinnable);
               // Launched only after both states are written, so the coroutine starts from the
               // updated focus and pin values.
               CoroutineUtils.launchCoroutine((kotlinx.coroutines.CoroutineScope) secondArg, null, 0, new SelectionContinuation(thirdState, (androidx.compose.foundation.interaction.MutableInteractionSource) thirdArg, (a0.e_2) fourthArg, null), 3);
            } else {
               y.q_2 pinned = (y.q_2) secondState.getValue();
               if (pinned != null) {
                  pinned.c();
               }

               secondState.setValue(null);
               // This coroutine gets the interaction source and thirdState, but not the requester
               // held in fourthArg.
               CoroutineUtils.launchCoroutine((kotlinx.coroutines.CoroutineScope) secondArg, null, 0, new MessageFilter((androidx.compose.foundation.interaction.MutableInteractionSource) thirdArg, thirdState, null), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            float delta = ((Number) o).floatValue();
            float width = ((Number) firstState.getValue()).floatValue();
            float thumbWidth = ((Number) secondState.getValue()).floatValue();
            float divisor = 2;
            // Track bounds for the thumb: with width 100 and thumb 20, max = max(100 - 10, 0) = 90
            // and min = min(10, 90) = 10.
            float max = Math.max(width - thumbWidth / divisor, 0.0F);
            // Capping min at max keeps min <= max on a track narrower than the thumb: width 10 and
            // thumb 40 give max 0 and min 0.
            float min = Math.min(((Number) secondState.getValue()).floatValue() / divisor, max);
            float newOffset = ((Number) thirdState.getValue()).floatValue() + delta;
            androidx.compose.runtime.MutableState pressOffsetState = (androidx.compose.runtime.MutableState) firstArg;
            // A pending press offset is added once and then reset to 0, so only the first delta
            // after it carries it: raw 30, delta 5 and press 12 give 47.
            thirdState.setValue(((Number) pressOffsetState.getValue()).floatValue() + newOffset);
            pressOffsetState.setValue(0.0F);
            float rawOffset = ((Number) thirdState.getValue()).floatValue();
            float[] tickFractions = (float[]) secondArg;
            float sliderDimension = b4_2.a;
            // Snap to the tick closest to the current offset, if there are any ticks
            if ((tickFractions.length == 0 ? 1 : 0) == 0) {
               float closest = tickFractions[0];
               int lastIndex = tickFractions.length - 1;
               // With a single tick no distance is computed and that tick is used as is.
               if (lastIndex == 0) {
                  number = closest;
               } else {
                  // Each tick is passed with min and max through h1.c_2.I0 and compared by
                  // absolute distance to rawOffset, starting from the first tick.
                  float minDistance = Math.abs(h1.c_2.I0(min, max, closest) - rawOffset);
                  kotlin.collections.IntIterator indices = new IntRange(1, lastIndex).iterator();
                  while (indices.hasNext()) {
                     float fraction = tickFractions[indices.nextInt()];
                     float distance = Math.abs(h1.c_2.I0(min, max, fraction) - rawOffset);
                     // The strict comparison keeps the earlier tick when two are equally close.
                     if (Float.compare(minDistance, distance) > 0) {
                        closest = fraction;
                        minDistance = distance;
                     }
                  }

                  number = closest;
               }
            }

            // Without ticks, number stays null and the raw offset is used unchanged.
            float snapped = number != null ? h1.c_2.I0(min, max, number.floatValue()) : rawOffset;
            Function1 onValueChange = (Function1) ((androidx.compose.runtime.State) thirdArg).getValue();
            kotlin.ranges.ClosedRange valueRange = (kotlin.ranges.ClosedFloatingPointRange) fourthArg;
            float rangeStart = ((Number) valueRange.getStart()).floatValue();
            float rangeEnd = ((Number) valueRange.getEndInclusive()).floatValue();
            // A zero span gives fraction 0 instead of dividing by zero; with min 10, max 90 and
            // snapped 50 the fraction is (50 - 10) / 80 = 0.5.
            float span = max - min;
            onValueChange.invoke(h1.c_2.I0(rangeStart, rangeEnd,
                  em.k_2.b((span == 0.0F ? 1 : i) != 0 ? 0.0F : (snapped - min) / span, 0.0F, 1.0F)));
            return Unit.INSTANCE;
         }
      }
   }
}
