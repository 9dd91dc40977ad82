// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (not served here).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * Takes no mutation policy, unlike Compose.
     */
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
