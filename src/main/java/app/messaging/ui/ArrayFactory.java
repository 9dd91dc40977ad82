/*
 * Supplies, through the no-argument invoke, a freshly allocated array with one empty slot per flow
 * in elements. The variant only chooses the array's element type, and invoke forwards every
 * variant to createArray.
 */
package app.messaging.ui;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates an array sized to the number of flows.
 */
public final class ArrayFactory extends Lambda implements Function0 {

    /**
     * The flows whose count gives the array size.
     */
    public final Flow[] elements;
    /**
     * Values 0 and 1 yield Object arrays. Any other value yields a String array, whose runtime
     * type rejects storing anything but strings.
     */
    public final int variant;

    public final Object[] createArray() {
        switch (this.variant) {
            case 0:
                return new Object[this.elements.length];
            case 1:
                return new Object[this.elements.length];
            default:
                return new String[this.elements.length];
        }
    }

    public ArrayFactory(Flow[] flowArr, int i) {
        super(0);
        this.variant = i;
        this.elements = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return createArray();
            case 1:
                return createArray();
            default:
                return createArray();
        }
    }
}
