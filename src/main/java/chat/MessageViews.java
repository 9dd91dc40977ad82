package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.message.ChannelMessageDetailsEvents;
import app.message.ChannelMessageDetailsState;
import app.message.Ready;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers merged under one name: the parameter null check (Intrinsics.checkNotNullParameter) and the
 * message-details preview composable, in Java form (Composer, changed).
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * One message's details: a "text" node with its text and, when the state is Ready and the play
     * control is available, a "button" that plays the message by its id or pauses it while playing,
     * then a "button" that closes the details.
     */
    public static void messagePreview(String messageId, String text, ChannelMessageDetailsState state,
            ChannelMessageDetailsEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("text", text, null);
        if (state instanceof Ready) {
            Ready ready = (Ready) state;
            if (Boolean.TRUE.equals(ready.isPlayControlAvailable.getValue())) {
                boolean playing = Boolean.TRUE.equals(ready.isPlaying.getValue());
                Function0 onClick = playing ? events.onVocalMessagePause : () -> {
                    events.onVocalMessagePlay.invoke(messageId);
                    return Unit.INSTANCE;
                };
                composerImpl.recordNode("button", playing ? "Pause" : "Play", onClick);
            }
        }
        composerImpl.recordNode("button", "Close", events.onClose);
    }
}
