package overlays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/** Overlays, in Java form (Composer, changed). */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /** A scrim over the screen: tapping it runs onDismiss. */
    public static void DismissOverlay(Function0 onDismiss, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("scrim", null, onDismiss);
    }
}
