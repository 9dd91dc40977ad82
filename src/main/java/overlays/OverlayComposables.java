/*
 * Draws a full-screen clickable box with empty content, so a tap anywhere on it is handed to
 * onDismiss.
 */
package overlays;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Overlays, in Java form (Composer, changed). */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /** A scrim over the screen (its restart is ActionButtonLambda variant 17): a tap on it runs onDismiss. */
    public static void DismissOverlay(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1290358553);
        // Fraction 1 makes the box fill its parent. The content lambda draws nothing, so only the
        // click behaviour and size come from this call.
        screens.Layouts.box(ClickableKt.clickable(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), true, null, null, onDismiss),
                Alignment.Center, (scope, c, flags) -> Unit.INSTANCE, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries changed and onDismiss, the only inputs this composable
            // takes.
            scope.updateBlock = new app.channelinfo.ActionButtonLambda(changed, 17, onDismiss);
        }
    }
}
