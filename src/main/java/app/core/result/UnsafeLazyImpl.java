/*
 * Lazy value computed on first use without any locking. The first getValue runs the initializer,
 * stores the result and drops the initializer, and later calls return the stored value. toString
 * reports the value only once it has been computed.
 */
package app.core.result;

import app.messaging.ui.AppHelpers;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    public UnsafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        // Only the sentinel triggers computation, so a null result is stored and never recomputed.
        if (this.value == UninitializedValue.UNINITIALIZED) {
            Function0 function = this.initializer;
            AppHelpers.checkNotNull(function);
            this.value = function.invoke();
            // The initializer is released after its single run, so this object no longer keeps it
            // reachable.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        String str;
        // toString does not force computation; before first use it returns a fixed message.
        if (this.value != UninitializedValue.UNINITIALIZED) {
            str = String.valueOf(getValue());
        } else {
            str = "Lazy value not initialized yet.";
        }
        return str;
    }
}
