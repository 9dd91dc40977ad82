/*
 * Holds a null-argument check and the message-details preview composable. The preview shows the
 * text, playback controls for a Ready state and a close button, all inside its own restart group.
 */
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.message.ChannelMessageDetailsEvents;
import app.message.ChannelMessageDetailsState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.message.Ready;
import app.message.VocalMessageAction;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers merged under one name: the parameter null check (Intrinsics.checkNotNullParameter) and the
 * message-details preview composable, in Java form (Composer, changed).
 */
public final class MessageViews {
    private MessageViews() {
    }

    /**
     * Delegates to Intrinsics, which throws when value is null and names the parameter in its
     * message.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * One message's details (the preview of a text message's): its text and, when the state is Ready, the play/pause
     * control that plays it by its id (ChannelModelMapper.playbackControls, disabled while the player can't play), then
     * the button that closes the details.
     */
    public static void messagePreview(String messageId, String text, ChannelMessageDetailsState state,
            ChannelMessageDetailsEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything composed up to endRestartGroup belongs to this group, so the group can be
        // rerun on its own.
        composerImpl.startRestartGroup(-1268207431);
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.ui.text.TextStyle) null, composerImpl, 0, 0, 0x1fffe);
        // Any state other than Ready shows only the text and the close button.
        if (state instanceof Ready) {
            Ready ready = (Ready) state;
            // collectAsState subscribes this group to the value. Boolean.TRUE.equals turns a null
            // or non-Boolean value into false.
            boolean playing = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(ready.isPlaying, composerImpl).getValue());
            boolean available = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(ready.isPlayControlAvailable, composerImpl).getValue());
            // A new VocalMessageAction over the events and this message id is built on each
            // composition and given as the play action. Pause goes straight to
            // events.onVocalMessagePause.
            app.chat.ui.ChannelModelMapper.playbackControls(available, playing, 0L, new VocalMessageAction(events, messageId, 2),
                    events.onVocalMessagePause, 0.0F, 0.0F, composerImpl, 0, 0);
        }
        pm.h0_2.b(events.onClose, null, true, null, null, (Function2) (c, flags) -> {
            IconKt.b(AppUiUtils.getCloseIcon(), null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }, composerImpl, 0, 28);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and only a returned scope gets the block. The block
        // reruns messagePreview with the same arguments and the low bit of changed set.
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                messagePreview(messageId, text, state, events, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
