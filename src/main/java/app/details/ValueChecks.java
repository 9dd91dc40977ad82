package app.details;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import app.message.Available;
import app.message.ChannelMessageDetailsContent;
import app.message.ChannelMessageDetailsEvents;
import app.message.ChannelMessageDetailsState;
import app.message.PendingSendResult;
import app.message.Ready;
import app.message.VocalMessageAction;
import app.message.VocalMessageVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables merged under this name by R8, in Java form (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A message's header in the message details (its restart is ChannelMessageDetailsContent): who sent it ("Me" for
     * one's own) and when, then its voice line by state: when Ready, the play/pause control that plays the message in its
     * sender's voice (ChannelModelMapper.playbackControls); when Available, the voice AI button, which opens the request
     * (VocalMessageVisibility: activating one's own voice AI, or asking the sender to enable theirs); when pending, that
     * the request was sent; nothing when Unavailable.
     */
    public static void MessageDetailsItem(String messageId, String senderId, String senderName, boolean isMine, String dateFormatted,
            ChannelMessageDetailsState state, ChannelMessageDetailsEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1653620339);
        screens.Layouts.row(Modifier.Companion, Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, flags) -> {
            app.messaging.ui.AppHelpers.text(isMine ? StringResources_androidKt.stringResource(R.string.contact_name_myself, (Composer) c, 0) : senderName, (Composer) c);
            app.messaging.ui.AppHelpers.text(dateFormatted, (Composer) c);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.startReplaceableGroup(-1653620338);
        if (state instanceof Ready) {
            Ready ready = (Ready) state;
            boolean playing = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(ready.isPlaying, composerImpl).getValue());
            boolean available = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(ready.isPlayControlAvailable, composerImpl).getValue());
            app.chat.ui.ChannelModelMapper.playbackControls(available, playing, 0L, new VocalMessageAction(events, messageId, 2),
                    events.onVocalMessagePause, 0.0F, 0.0F, composerImpl, 0, 0);
        } else if (state instanceof Available) {
            MutableState requesting = app.ui.compose.QueryFactory.rememberState(Boolean.FALSE, composerImpl);
            Function0 request = () -> {
                requesting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function2 label = (c, flags) -> {
                IconKt.b(app.ui.AppUiUtils.placeholderIcon("Filled.RecordVoiceOver"), StringResources_androidKt.stringResource(R.string.voice_ai_badge_text, (Composer) c, 0), null, 0L, (Composer) c,
                        0, 12);
                return Unit.INSTANCE;
            };
            pm.h0_2.b(request, null, !((Available) state).requestInProgress, null, null, label, composerImpl, 0, 28);
            yl.k_2.h(Boolean.TRUE.equals(requesting.getValue()), null, null, null, null,
                    new VocalMessageVisibility(state, isMine, events, senderId, changed, requesting, senderName), composerImpl, 0, 30);
        } else if (state instanceof PendingSendResult) {
            app.messaging.ui.CoroutineUtils.RequestSentText(Modifier.Companion, composerImpl, 0, 0);
        }
        composerImpl.endReplaceableGroup();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChannelMessageDetailsContent(messageId, senderId, senderName, isMine, dateFormatted, state, events, changed);
        }
    }
}
