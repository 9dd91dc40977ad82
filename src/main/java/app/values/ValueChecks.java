package app.values;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;

import app.message.ChannelMessageDetailsEvents;
import app.message.TextMessageDetailsContentUiState;

/**
 * Members merged under this name by R8: a text unit helper and the text message details' content, in Java form
 * (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** value.sp: a text size in scaled pixels, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * A text message's content in its details: the text, its delivered line and, when reactions are on, the
     * add-reaction icon with its content description. The read line needs a read receipt, which the state lacks.
     */
    public static void showMessageDetails(String messageStatusDelivered, String messageStatusRead, String addReactionContentDescription,
            boolean reactionsEnabled, TextMessageDetailsContentUiState uiState, ChannelMessageDetailsEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("text", uiState.text, null);
        composerImpl.recordNode("text", messageStatusDelivered, null);
        if (reactionsEnabled) {
            composerImpl.recordNode("icon", addReactionContentDescription, null);
        }
    }
}
