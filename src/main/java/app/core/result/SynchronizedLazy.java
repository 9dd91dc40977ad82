/*
 * Holds a value computed on first demand and shared by every later reader. getValue first reads
 * the volatile value field without locking. Only while that field still holds the UNINITIALIZED
 * sentinel does it take the lock, check again, run the initializer and publish the result.
 * isInitialized and toString read the same field, so toString calls getValue only once the value
 * is already stored and never starts the initializer itself.
 */
package app.core.result;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Lazy value whose initializer runs at most once, under a lock (the given one, or this object when
 * the lock is null). Reads after initialization take no lock.
 */
public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    /**
     * Volatile, so a reader that skips the lock still sees the result stored under it.
     */
    private volatile Object value = UninitializedValue.UNINITIALIZED;
    private final Object lock;

    public SynchronizedLazy(Function0<? extends T> initializer, Object lock) {
        if (initializer == null) {
            throw new NullPointerException("initializer");
        }
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /** Default-argument form: bit 1 of mask set means the lock was not given. */
    public SynchronizedLazy(Function0<? extends T> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 discards the passed lock, so the object locks on itself; mask 0 keeps
        // the lock that was passed in.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object first = this.value;
        if (first != UninitializedValue.UNINITIALIZED) {
            return (T) first;
        }
        synchronized (this.lock) {
            // Second check: another thread may have stored the value while this one waited for the
            // lock, and running the initializer again would break the at-most-once rule.
            Object second = this.value;
            if (second != UninitializedValue.UNINITIALIZED) {
                return (T) second;
            }
            T computed = this.initializer.invoke();
            this.value = computed;
            // The initializer is dropped so whatever it captured can be collected.
            this.initializer = null;
            return computed;
        }
    }

    public boolean isInitialized() {
        return this.value != UninitializedValue.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
