package app.zalnotix.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.ChannelScreenUiState;

/**
 * The channel screen (the "channel/{channelId}" destination, ScreenLambda kind 12), which the
 * shrinker merged into widgets.Widgets as channelScreen: header (back, the channel's name), the
 * message thread (load more, then each message: a text's text, else its content's kind), the input bar (text, voice, record), and the dialogs and sheets its
 * state raises: voice AI consent, media too heavy, message details panel, send-message and
 * new-channel sheets.
 */
public final class ChannelScreen {
    private ChannelScreen() {
    }

    public static void channelScreen(ChannelScreenUiState state, ChannelScreenUiEvents events, app.message.ChannelMessageDetailsScreenUiState panelState, panel.PanelEvents panelEvents,
            extras.ExtrasEvents extrasEvents, input.InputEvents inputEvents, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("screen", "Channel", null);
        composerImpl.recordNode("button", "Back", events.onBack);
        composerImpl.recordNode("button", state.channelName, events.onHeaderClick);
        composerImpl.openNode("list", null, null);
        composerImpl.recordNode("button", "Load more", events.messageEvents.onLoadRequested);
        if (state.threadState instanceof app.messaging.ui.MessageListState.Loaded) {
            for (app.messaging.ui.MessageListItem item : ((app.messaging.ui.MessageListState.Loaded) state.threadState).getItems()) {
                Object content = item.getDetails().message;
                composerImpl.recordNode("message", content instanceof app.message.TextMessageDetailsContentUiState
                        ? ((app.message.TextMessageDetailsContentUiState) content).text : content.getClass().getSimpleName(), null);
            }
        }
        composerImpl.closeNode();
        if (state.isReplyMode) {
            composerImpl.recordNode("button", "Close reply", (kotlin.jvm.functions.Function0) () -> events.onReplyModeChanged.invoke(Boolean.FALSE));
        }
        composerImpl.recordNode("textfield", "", events.onWritingTextMessageChanged);
        composerImpl.recordNode("button", "Send", events.onSendTextMessagePress);
        composerImpl.recordNode("button", "Text", events.onTextMessagePress);
        composerImpl.recordNode("button", "Voice", events.onVoiceMessagePress);
        composerImpl.recordNode("button", "Record", events.onRecordPress);
        composerImpl.recordNode("button", "Release", events.onRecordRelease);
        composerImpl.recordNode("button", "Discard", events.onDiscard);
        if (state.customToastMessage != null) {
            composerImpl.recordNode("text", state.customToastMessage, null);
        }
        if (state.showVoiceAiConsentDialog) {
            composerImpl.openNode("dialog", "Voice AI", null);
            composerImpl.recordNode("button", "Allow", events.onVoiceAiAllow);
            composerImpl.recordNode("button", "Deny", events.onVoiceAiDeny);
            composerImpl.closeNode();
        }
        if (state.showMediaTooHeavyDialog) {
            composerImpl.recordNode("dialog", "Media too heavy", events.onCloseMediaTooHeavyDialog);
        }
        if (state.showMessageDetails && panelState != null) {
            composerImpl.openNode("sheet", "MessageDetails", null);
            composerImpl.recordNode("text", panelState.currentMessageKey, null);
            composerImpl.recordNode("button", "Pause", panelEvents.actions.events.onVocalMessagePause);
            composerImpl.recordNode("button", "Close", panelEvents.actions.events.onClose);
            composerImpl.closeNode();
        }
        if (state.showSendMessageModel) {
            composerImpl.openNode("sheet", "SendMessage", extrasEvents.close);
            composerImpl.recordNode("textfield", "", extrasEvents.onMessageChange);
            composerImpl.recordNode("button", "Send", extrasEvents.onSend);
            composerImpl.recordNode("button", "New chat", extrasEvents.onNewChat);
            composerImpl.recordNode("button", "Share link", extrasEvents.onShareLink);
            composerImpl.closeNode();
        }
        if (state.showNewChannelState) {
            composerImpl.openNode("sheet", "NewChannel", inputEvents.onClose);
            composerImpl.recordNode("textfield", "", inputEvents.onGroupNameChange);
            composerImpl.recordNode("button", "Create", inputEvents.onCreateGroup);
            composerImpl.recordNode("button", "Close", inputEvents.onClose);
            composerImpl.closeNode();
        }
        composerImpl.closeNode();
    }
}
