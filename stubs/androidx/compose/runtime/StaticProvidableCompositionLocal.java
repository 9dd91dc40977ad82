// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (not served here).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
