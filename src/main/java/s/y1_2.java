/*
 * Each invoke reads the state's current value as an Iterable of Numbers and returns the largest
 * one as a Double, or 1.0 when it is empty, so an empty list never yields a zero divisor.
 */
package s;

import androidx.compose.runtime.State;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A derived-state block over a list state. Kind 5 is the plot bars' height divisor: the largest of the visible
 * plot values, so that the tallest bar takes the full height (1 while nothing is visible).
 */
public final class y1_2 extends Lambda implements Function0 {
    public final State $state;
    public final int kind;

    public y1_2(State state, int kind) {
        super(0);
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Iterator it = ((Iterable) this.$state.getValue()).iterator();
        if (!it.hasNext()) {
            return Double.valueOf(1.0);
        }
        // Example: 3, 7.5 and 2 give 7.5; an element that isn't a Number throws
        // ClassCastException.
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return Double.valueOf(max);
    }
}
