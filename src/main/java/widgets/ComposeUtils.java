/*
 * ToggleItem and ToggleOption both call toggle with their kind. toggle opens a restart group keyed
 * by kind and draws a clickable area through ScreenRenderer. When Compose returns a recompose
 * scope, it stores a ContentLambda4 holding every argument, so the same call can be replayed on
 * recomposition.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Toggle-style composables merged under one name, in Java form (changed, defaults, Composer; their restart is
 * ContentLambda4 of their kind): each an area of the modifier that runs onClick while enabled.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A toggle item (ContentLambda4 kind 2). */
    public static void ToggleItem(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        toggle(2, changed, defaults, composer, modifier, onClick, enabled);
    }

    /** A toggle option (ContentLambda4 kind 4). */
    public static void ToggleOption(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        toggle(4, changed, defaults, composer, modifier, onClick, enabled);
    }

    public static void toggle(int kind, int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick,
            boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Adding kind to the key gives each kind its own group; for example, kind 2 and kind 4
        // never share one.
        composerImpl.startRestartGroup(-696231000 + kind);
        // Bit 1 of defaults, or a null modifier, selects the plain Modifier: with defaults 1, any
        // modifier passed in is ignored.
        Modifier area = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        screens.ScreenRenderer.clickableArea(area, enabled, onClick, composerImpl);
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // area is captured rather than modifier, so a replay reuses the modifier already
            // resolved.
            scope.updateBlock = new app.messaging.ui.ContentLambda4(onClick, enabled, area, changed, defaults, kind);
        }
    }
}
