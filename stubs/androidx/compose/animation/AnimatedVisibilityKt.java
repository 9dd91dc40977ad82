// Stand-in for Jetpack Compose's AnimatedVisibilityKt (not served here): the content is composed while visible
// and left out while not; enter and exit transitions are not animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    private static final AnimatedVisibilityScope SCOPE = new q.f0() {
    };

    /** The ColumnScope/RowScope extension form: the scope first, then the $default parameters. */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // The modifier, enter, exit and label go unused here, unlike Compose, which applies them.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
    }
}
