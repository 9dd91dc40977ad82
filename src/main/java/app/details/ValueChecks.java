package app.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.message.Available;
import app.message.ChannelMessageDetailsEvents;
import app.message.ChannelMessageDetailsState;
import app.message.Ready;
import app.message.VocalMessageAction;

/**
 * Composables merged under this name by R8, in Java form (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A text message's header in the message details: who sent it ("You" for one's own) and when, then its
     * voice line by state: when Ready, a play button that plays the message in the sender's voice (a pause
     * button while it plays); when Available, a button that requests the voice (a progress node while the
     * request runs); nothing when Unavailable.
     */
    public static void MessageDetailsItem(String messageId, String senderId, String senderName, boolean isMine, String dateFormatted,
            ChannelMessageDetailsState state, ChannelMessageDetailsEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("text", isMine ? "You" : senderName, null);
        composerImpl.recordNode("text", dateFormatted, null);
        if (state instanceof Ready) {
            boolean playing = Boolean.TRUE.equals(((Ready) state).isPlaying.getValue());
            boolean available = Boolean.TRUE.equals(((Ready) state).isPlayControlAvailable.getValue());
            Object onClick = playing ? events.onVocalMessagePause : new VocalMessageAction(events, messageId, 2);
            composerImpl.recordNode("button", playing ? "Pause" : "Play", available ? onClick : null);
        } else if (state instanceof Available) {
            if (((Available) state).requestInProgress) {
                composerImpl.recordNode("progress", null, null);
            } else {
                composerImpl.recordNode("button", "Request voice", new VocalMessageAction(events, messageId, 0));
            }
        }
    }
}
