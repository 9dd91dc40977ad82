/*
 * Factory methods for Lazy values. lazy wraps the initializer in a SynchronizedLazy, and
 * unsafeLazy wraps it in an UnsafeLazyImpl.
 */
package app.core.result;

import kotlin.jvm.functions.Function0;

public class LazyKt {
    public static final Lazy lazy(Function0 initializer) {
        return new SynchronizedLazy<>(initializer, null, 2, null);
    }

    public static final Lazy unsafeLazy(Function0 initializer) {
        LazyMode[] modes = LazyMode.$VALUES;
        return new UnsafeLazyImpl(initializer);
    }

}
