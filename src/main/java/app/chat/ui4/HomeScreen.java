package app.chat.ui4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.chat.ui3.SendChatEvents;
import app.newchannel.NewChannelUiEvents;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's composables (Java form: Composer, changed[, defaults]). They live beside the home state and
 * events rather than in the shared helpers, which the home screen's classes would otherwise pull into the start
 * cycle.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The home screen: the avatar button (settings) and the search button or, while searching, the search field and
     * its cancel button; the channels (a progress node while loading, each channel a clickable node that opens it, or
     * the failure's title, subtitle and retry button); the new-channel button; the record button or, while recording,
     * the duration with the discard and stop buttons; the share-link error dialog while shown.
     */
    public static void MainScreen(HomeScreenUiState state, HomeScreenUiEvents events, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", "Settings", events.onUserAvatarClick);
        if (state.isSearchActivated) {
            composerImpl.recordNode("textfield", "", events.onSearchUpdated);
            composerImpl.recordNode("button", "Cancel", events.onSearchCanceled);
        } else {
            composerImpl.recordNode("button", "Search", events.onSearchClicked);
        }
        ChannelsFetchState channels = state.channelsFetchState;
        if (channels instanceof Success) {
            composerImpl.openNode("list", null, null);
            for (Object item : ((Success) channels).channels) {
                ChannelListItemState channel = (ChannelListItemState) item;
                String channelId = channel.id;
                Object name = androidx.compose.runtime.SnapshotStateKt.collectAsState(channel.channelName, composer).getValue();
                Function0 open = () -> {
                    events.onChannelClick.invoke(channelId);
                    return Unit.INSTANCE;
                };
                composerImpl.recordNode("clickable", name != null ? name.toString() : channelId, open);
            }
            composerImpl.closeNode();
        } else if (channels instanceof Failure) {
            Failure failure = (Failure) channels;
            composerImpl.recordNode("text", failure.title, null);
            composerImpl.recordNode("text", failure.subtitle, null);
            if (failure.cta != null) {
                composerImpl.recordNode("button", String.valueOf(failure.cta.getFirst()), events.onRetryGetConversationClick);
            }
        } else {
            composerImpl.recordNode("progress", null, null);
        }
        composerImpl.recordNode("button", "New channel", events.onNewChannelClick);
        VoiceInputType voice = state.voiceInputType;
        if (voice.isRecording) {
            composerImpl.recordNode("text", voice.duration, null);
            composerImpl.recordNode("button", "Discard", events.onRecordDiscard);
            composerImpl.recordNode("button", "Stop", events.onRecordRelease);
        } else {
            composerImpl.recordNode("button", "Record", events.onRecordPress);
        }
        if (state.displaySharePublicLinkErrorDialog) {
            composerImpl.openNode("dialog", null, events.onSharePublicLinkErrorDialogDismissed);
            composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_ok, composer, 0),
                    events.onSharePublicLinkErrorDialogDismissed);
            composerImpl.closeNode();
        }
    }

    /**
     * The home screen behind the microphone permission: the screen itself and, while RECORD_AUDIO is not granted, an
     * "Allow microphone" button that reports the ask and then the permission's current result to the events.
     */
    public static void RequestAudioPermission(HomeScreenUiState state, HomeScreenUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String permission = "android.permission.RECORD_AUDIO";
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            Function0 ask = () -> {
                events.onPermissionAsked.invoke(permission);
                boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                events.onPermissionResult.invoke(permission, granted);
                return Unit.INSTANCE;
            };
            composerImpl.recordNode("button", "Allow microphone", ask);
        }
        MainScreen(state, events, modifier, composer, changed, defaults);
    }

    /**
     * The home route: the home screen behind the microphone permission; while showNewChannelModal, the new-channel
     * sheet (its close and create-group buttons); while showSendMessageModal, the send-to-channels sheet (its close,
     * send, new-chat and share-link buttons). Each sheet is a "sheet" node whose callback closes it.
     */
    public static void renderMessage(HomeScreenUiState state, HomeScreenUiEvents events, NewChannelUiEvents newChannelEvents,
            SendChatEvents sendChatEvents, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        RequestAudioPermission(state, events, null, composer, changed, 4);
        if (state.showNewChannelModal) {
            composerImpl.openNode("sheet", null, events.onNewChannelDismiss);
            composerImpl.recordNode("button", "Close", newChannelEvents.onClose);
            composerImpl.recordNode("button", "Create group", newChannelEvents.onCreateGroup);
            composerImpl.closeNode();
        }
        if (state.showSendMessageModal) {
            composerImpl.openNode("sheet", null, events.onSendMessageDismiss);
            composerImpl.recordNode("button", "Close", sendChatEvents.close);
            composerImpl.recordNode("button", "Send", sendChatEvents.onSend);
            composerImpl.recordNode("button", "New chat", sendChatEvents.onNewChat);
            composerImpl.recordNode("button", "Share link", sendChatEvents.onShareLink);
            composerImpl.closeNode();
        }
    }
}
