// Stand-in for Jetpack Compose's ProvidableCompositionLocal (not served here).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Lacks providesDefault, which Compose offers with canOverride false.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements composeruntime.CompositionValue,
        app.runtime.CompositionValue, runtime.ProvidableCompositionLocal, app.runtime.LocalValue {
    ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** Same as provides, under its obfuscated name. */
    public final ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
