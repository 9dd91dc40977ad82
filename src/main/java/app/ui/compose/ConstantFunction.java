/*
 * Holds a final value and mode set once by the constructor, with super(1) declaring a one-argument
 * Kotlin lambda whose invoke switches on mode.
 */
package app.ui.compose;

import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function1;

/* Mode 0 compares its argument with the value; other modes ignore the index and return the value. */
public final class ConstantFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int mode;
    public final Object value;

    public ConstantFunction(Object value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        Object result = this.value;
        switch (i) {
            case 0:
                result = AppHelpers.safeEquals(p0, result);
                break;
            // The unboxing makes a non-Number argument fail with ClassCastException, and a null
            // one with NullPointerException, before value is returned.
            case 1:
                ((Number) p0).intValue();
                break;
            default:
                ((Number) p0).intValue();
                break;
        }
        return result;
    }
}
