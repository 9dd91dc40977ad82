// Stand-in for Jetpack Compose's CompositionLocalKt (not served here).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    /** Runs content with the given values provided to it and to what it calls. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composerImpl, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
