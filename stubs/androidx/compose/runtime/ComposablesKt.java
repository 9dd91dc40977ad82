// Stand-in for Jetpack Compose's ComposablesKt (not served here).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static CompositionContext rememberCompositionContext(Composer composer, int changed) {
        // Requires a ComposerImpl, where Compose calls buildContext on any Composer.
        return ((ComposerImpl) composer).buildContext();
    }
}
