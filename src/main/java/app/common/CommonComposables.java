/*
 * Provides Section, a composable that emits only an empty Box over the given modifier. It is
 * wrapped in a restart group so that recomposition can run it again through
 * ComposableSwitchLambda.
 */
package app.common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Composables shared across the app's screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A section of a screen (its restart is ComposableSwitchLambda variant 8): an empty area of the modifier. */
    public static void Section(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1081917410);
        // Bit 1 of defaults or a null modifier both give Modifier.Companion. The resolved value is
        // what the restart block keeps, so a rerun resolves the same way.
        Modifier area = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The content lambda emits nothing, so only the modifier decides what this area shows.
        screens.Layouts.box(area, Alignment.TopStart, (scope, c, flags) -> Unit.INSTANCE, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.ComposableSwitchLambda(changed, defaults, 8, area);
        }
    }
}
