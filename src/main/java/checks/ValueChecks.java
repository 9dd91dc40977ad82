package checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.messaging.ui.VocalMessageBubbleContentUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Members merged under this name by R8, in Java form (Composer, changed) for the composables.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A voice message bubble: while the player is shown, a play (or pause, while playing) button that
     * runs onClick when enabled, then the duration label.
     */
    public static void renderVocalBubble(VocalMessageBubbleContentUiState state, Function1 onAction, Function0 onClick,
            boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (state.showPlayer) {
            boolean playing = Boolean.TRUE.equals(state.isPlaying.getValue());
            composerImpl.recordNode("button", playing ? "pause" : "play", enabled ? onClick : null);
        }
        composerImpl.recordNode("text", state.duration, null);
    }

    /** A line of text shown for a checked value. */
    public static void checkText(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("text", text, null);
    }
}
