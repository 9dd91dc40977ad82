package app.chat.ui4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ui3.SendChatEvents;
import app.compose.ViewModelLoader;
import app.messaging.ui.AppHelpers;
import app.newchannel.FlagCallbackLambda;
import app.newchannel.NewChannelContacts;
import app.newchannel.NewChannelUiEvents;
import app.newchannel.NewChannelViewModel;
import app.newchannel.SelectedContact;
import app.newchannel.SuccessState;
import app.newchannel.UiState;

import java.util.List;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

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
     * The new-channel sheet's content, from the new-channel view model of the current ViewModelStoreOwner (the
     * instance the home route's events hold): the top bar (close button, title); the group switch ("Group" while
     * group creation is off, "Single" while it is on); the address book's contacts, each a "button" node that
     * hands the contact to onSelectionChange (group creation off: a channel with that contact is made and opened
     * at once; on: the contact is toggled in the selection); then the state's status, group name field, selected
     * contacts and the create-group button.
     */
    public static void NewChannelSheet(NewChannelUiEvents events, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = h4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        NewChannelViewModel viewModel = (NewChannelViewModel) ViewModelLoader.viewModel(NewChannelViewModel.class, owner,
                null, null, extras, composer);
        UiState uiState = (UiState) SnapshotStateKt.collectAsState(viewModel.uiState, composer).getValue();
        Object contacts = composerImpl.rememberedValue();
        if (contacts == Composer.Empty) {
            contacts = NewChannelContacts.contactItems(viewModel);
            composerImpl.updateRememberedValue(contacts);
        }
        List items = (List) SnapshotStateKt.collectAsState((StateFlow) contacts, composer).getValue();
        AppHelpers.newChatTopBar(uiState, events, null, composer, 0, 4);
        boolean groupMode = uiState instanceof SuccessState;
        composerImpl.recordNode("button", groupMode ? "Single" : "Group", new FlagCallbackLambda(events, groupMode ? 0 : 1));
        Function3 item = (contact, c, changed) -> {
            AppHelpers.UserCard((SelectedContact) contact, events.onSelectionChange, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        AppHelpers.ScrollableList(items, item, null, composer, 0, 4);
        AppHelpers.messageContent(uiState, events, null, composer, 0, 4);
    }

    /**
     * The home route: the home screen behind the microphone permission; while showNewChannelModal, the new-channel
     * sheet (NewChannelSheet); while showSendMessageModal, the send-to-channels sheet (its close,
     * send, new-chat and share-link buttons). Each sheet is a "sheet" node whose callback closes it.
     */
    public static void renderMessage(HomeScreenUiState state, HomeScreenUiEvents events, NewChannelUiEvents newChannelEvents,
            SendChatEvents sendChatEvents, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        RequestAudioPermission(state, events, null, composer, changed, 4);
        if (state.showNewChannelModal) {
            composerImpl.startReplaceableGroup(-1517436913);
            composerImpl.openNode("sheet", null, events.onNewChannelDismiss);
            NewChannelSheet(newChannelEvents, composer);
            composerImpl.closeNode();
            composerImpl.endReplaceableGroup();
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
