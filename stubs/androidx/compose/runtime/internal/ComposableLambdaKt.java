// Stand-in for Jetpack Compose's ComposableLambdaKt (not served here).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A composable lambda kept in the composition at this place, with its block updated each pass. */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object slot = composerImpl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }

    /** A composable lambda made outside composition. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
