/*
 * Holds the home screen's state and actions. The constructor chains flows: repository channels
 * filtered by searchQuery are combined with unread messages, voice AI invitations and contacts
 * into list items. These are fetched again at each refreshRequests signal and kept as
 * channelsState, and each signal also rebuilds screenState. Voice input runs through uiState: the
 * hover setters update it, discardOrStage stops the recorder and then deletes the file or stages
 * it as pendingShare, and sendToChannels sends the staged recording. Every flow must exist before
 * the derived flows and coroutines that read it.
 */
package app.chat.ui4;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.analytics.ActivityEventLogger;
import app.chat.ChatRepository;
import app.chat.ChatRepository;
import app.compose.ComposeUtils;
import app.compose.util.AdViewUtils;
import app.config.RemoteConfigManager;
import app.di.ServiceLocator;
import app.events.DiscussionPanelOpened;
import app.events.ActivityEventSink;
import app.messaging.ui.AppHelpers;
import kotlinx.coroutines.flow.Flow;
import navigation.NavigationManager;
import navigation.NavigationManager;
import app.proto2.ComposableLambdaFactory;
import app.share.SharePublicLinkManager;
import app.recording.RecordManager;
import app.recording.Recording;
import app.resources.ResourceLookup;
import app.share.ShareContentManager;
import app.channelinfo.UiStateCombiner;
import contacts.ContactManager;
import contacts.ContactManager;
import app.ui.AppUiUtils;
import users.UserManager;
import voiceai.FunctionsHolder;
import voiceai.FunctionsHolder;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Home screen state. The UI flags and uiState are mutable state flows; channelsState and
 * screenState are derived flows held in viewModelScope.
 */
public final class ChatViewModel extends ViewModel {
    /**
     * Seeds uiState and is what discardOrStage puts back; it is one shared instance, so a reset
     * state is the same object as the starting one.
     */
    public static final VoiceInputType INITIAL_STATE;
    public Job activeJob;
    /**
     * The recording kept by discardOrStage(false) until sendToChannels sends it or resetPending
     * drops it.
     */
    public Recording pendingShare;
    /**
     * Written only by resetPending, which sets it to null.
     */
    public String pendingShareText;
    public final ChatRepository chatManager;
    public final NavigationManager navigationManager;
    public final RemoteConfigManager remoteConfigManager;
    public final ShareContentManager shareContentManager;
    public final SharePublicLinkManager sharePublicLinkManager;
    public final ResourceLookup stringResourceProvider;
    public final UserManager userRepository;
    public final ContactResolver contactResolver;
    public final ActivityEventSink trackingManager;
    /**
     * Each emission restarts the channel fetch behind channelsState and the screen rebuild behind
     * screenState, because both are built on this one instance.
     */
    public final MutableSharedFlow refreshRequests;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow showShareDialog;
    public final MutableStateFlow isEditing;
    public final MutableStateFlow isSelecting;
    public final app.flow.StateHolder uiState;
    public final MutableStateFlow isVoiceActive;
    /**
     * Combines uiState with the recorder's state and elapsed time through UiStateCombiner.
     */
    public final Flow recordingState;
    /**
     * Starts empty, so the mode 0 filter passes every channel until onSearchUpdated sets a
     * non-blank query.
     */
    public final MutableStateFlow searchQuery;
    public final StateFlow channelsState;
    public final StateFlow screenState;
    /** The settings sheet's, search bar's and link-error dialog's flags under the names FtueStepAction reads. */
    public final MutableStateFlow<Boolean> isOffline;
    public final MutableStateFlow<Boolean> isRefreshing;
    public final MutableStateFlow<Boolean> isVoiceEnabled;

    static {
        String text = new String();
        // In VoiceInputType's argument order this means not recording, no hover over either
        // anchor, not locked and no hint.
        INITIAL_STATE = new VoiceInputType(false, text, false, false, false, false);
    }

    /**
     * chatManager, statusManager and voiceAiManager are cast to their Impl classes, so any other
     * implementation fails with ClassCastException here.
     */
    public ChatViewModel(ChatRepository chatManager, ContactManager statusManager, NavigationManager navigationManager,
            RemoteConfigManager remoteConfigManager, ShareContentManager shareContentManager,
            SharePublicLinkManager sharePublicLinkManager, ResourceLookup stringResourceProvider,
            UserManager userRepository, FunctionsHolder voiceAiManager, ContactResolver contactResolver,
            ContactSelectionChecker channelFormatter, ActivityEventSink trackingManager) {
        super();
        // Throws at the first null among the checked arguments, before any field is assigned.
        AppHelpers.checkParameterNotNull(chatManager, "chatManager");
        AppHelpers.checkParameterNotNull(navigationManager, "navigationManager");
        AppHelpers.checkParameterNotNull(remoteConfigManager, "remoteConfigManager");
        AppHelpers.checkParameterNotNull(shareContentManager, "shareContentManager");
        AppHelpers.checkParameterNotNull(sharePublicLinkManager, "sharePublicLinkManager");
        AppHelpers.checkParameterNotNull(stringResourceProvider, "stringResourceProvider");
        AppHelpers.checkParameterNotNull(voiceAiManager, "voiceAiManager");
        AppHelpers.checkParameterNotNull(trackingManager, "trackingManager");
        this.chatManager = chatManager;
        this.navigationManager = navigationManager;
        this.remoteConfigManager = remoteConfigManager;
        this.shareContentManager = shareContentManager;
        this.sharePublicLinkManager = sharePublicLinkManager;
        this.stringResourceProvider = stringResourceProvider;
        this.userRepository = userRepository;
        this.contactResolver = contactResolver;
        this.trackingManager = trackingManager;
        boolean sdkFlag = true;
        // Created before channelsState and refreshed, because both are built on this same
        // instance.
        refreshRequests = ComposableLambdaFactory.mutableSharedFlow(1, 0, null, 6);
        // isLoading, showShareDialog, isEditing, isSelecting and isVoiceActive all start false.
        Boolean initialFlag = Boolean.FALSE;
        isLoading = AdViewUtils.wrapNullable(initialFlag);
        showShareDialog = AdViewUtils.wrapNullable(initialFlag);
        isEditing = AdViewUtils.wrapNullable(initialFlag);
        isSelecting = AdViewUtils.wrapNullable(initialFlag);
        uiState = new state.MutableStateHolder(AdViewUtils.wrapNullable(INITIAL_STATE));
        isVoiceActive = AdViewUtils.wrapNullable(initialFlag);
        // isOffline, isRefreshing and isVoiceEnabled are the same objects as isEditing,
        // isSelecting and isVoiceActive, so a write under one name shows under both. These lines
        // must follow the assignments they copy, or the aliases would be null.
        isOffline = isEditing;
        isRefreshing = isSelecting;
        isVoiceEnabled = isVoiceActive;
        Context context = ServiceLocator.appContext;
        // Fails with ClassCastException unless ServiceLocator.getNetwork() is a RecordManager;
        // later recorder changes arrive through the combined flow.
        recordingState = AppHelpers.combineState(uiState, ((RecordManager) ServiceLocator.getNetwork()).state, ((RecordManager) ServiceLocator.getNetwork()).elapsed, new UiStateCombiner(1, null));
        searchQuery = AdViewUtils.wrapNullable("");
        ChatRepository chatManagerImpl = (ChatRepository) chatManager;
        ChannelsLambda channelsLambda = new ChannelsLambda(this, null);
        // Any change to the repository's channels or to searchQuery runs ChannelsLambda mode 0
        // again; flowOn applies pm.r0_2.b to that upstream only.
        kotlinx.coroutines.flow.Flow channels = AppHelpers.flowOn(AppHelpers.combineWith(chatManagerImpl.channelsFlow, searchQuery, channelsLambda), pm.r0_2.b);
        FunctionsHolder voiceAiManagerImpl = (FunctionsHolder) voiceAiManager;
        ContactManager statusManagerImpl = (ContactManager) statusManager;
        // channelFormatter becomes the checker that decides which automatic channels stay in the
        // list.
        ChannelsStateLambda channelsStateLambda = new ChannelsStateLambda(channelFormatter, this, null);
        // Holds ChannelsDefaults.EMPTY until the combined flow first emits.
        // Fetched again at each refresh signal; a failing query becomes a Failure whose Retry sends one.
        kotlinx.coroutines.flow.Flow channelStates = AppHelpers.combineFlows(channels, chatManagerImpl.messagesFlow, HomeFlows.invitationsByChannel(voiceAiManagerImpl), statusManagerImpl.getContacts(), channelsStateLambda);
        // Nothing is fetched until refreshRequests emits. After that the value moves to Loading,
        // then to the list items, or to a Failure whose Retry runs FtueStepAction(this, 21).
        // stateIn shares one upstream among all collectors in viewModelScope.
        channelsState = AppHelpers.stateIn(HomeFlows.fetchedOnRefresh(refreshRequests, channelStates, new app.zalnotix.FtueStepAction(this, 21)), ComposeUtils.viewModelScope(this), AppUiUtils.sharingStarted(), ChannelsDefaults.EMPTY);
        // ChannelsLambda mode 1 receives each refresh signal's collector and emits states built by
        // HomeScreenUpdater; flowOn applies pm.r0_2.a upstream.
        kotlinx.coroutines.flow.Flow refreshed = AppHelpers.flowOn(AppHelpers.createChannelFlow(refreshRequests, new ChannelsLambda(null, this, 1)), pm.r0_2.a);
        kotlinx.coroutines.CoroutineScope scope = ComposeUtils.viewModelScope(this);
        SharingStarted started = AppUiUtils.sharingStarted();
        // These values are read once to seed screenState. Later changes reach it only through
        // refreshed, so every flow above must already be assigned.
        ChannelsFetchState channelsValue = (ChannelsFetchState) channelsState.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        boolean shareDialogShown = (Boolean) showShareDialog.getValue();
        VoiceInputType queue = (VoiceInputType) uiState.getValue();
        boolean voiceActive = (Boolean) isVoiceActive.getValue();
        boolean recorderReady = (Boolean) ((RecordManager) ServiceLocator.getNetwork()).isReady.getValue();
        kotlinx.collections.immutable.ImmutableList emptyList = ComposeUtils.toImmutableList(kotlin.collections.EmptyList.INSTANCE);
        // True only on API 24 and above.
        boolean supported = Build.VERSION.SDK_INT < 24 ? false : sdkFlag;
        // recorderReady is the recorder's isReady at this moment, and the list of RecordState
        // starts empty.
        RecordState config = new RecordState(recorderReady, supported, emptyList);
        // The two literal false arguments are fixed starting values that no flow supplies; the
        // whole seed is replaced once refreshed first emits.
        screenState = AppHelpers.stateIn(refreshed, scope, started, new HomeScreenUiState(channelsValue, loading, shareDialogShown, false, queue, false, voiceActive, config));
        // The init and observe coroutines start last, after every field they might read has been
        // set.
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new InitLambda(this, null), 3);
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new ObserveLambda(this, null), 3);
    }

    // The flows under the names the Kotlin callers read.
    public final MutableSharedFlow<Object> getShareRequests() {
        // Emitting through this flow starts a channel fetch and a screen rebuild.
        return refreshRequests;
    }

    public final StateFlow<ChannelsFetchState> getHomeState() {
        return channelsState;
    }

    /** The voice input as the screen shows it: uiState with the recorder's state and running duration. */
    public final Flow<VoiceInputType> getCombinedState() {
        return recordingState;
    }

    public final MutableStateFlow<VoiceInputType> getUiState() {
        return uiState;
    }

    public final MutableStateFlow<Boolean> getIsLoading() {
        return isLoading;
    }

    public final MutableStateFlow<Boolean> getShowSheet() {
        return showShareDialog;
    }

    /**
     * Returns the same object as the isOffline field, because the constructor aliases them.
     */
    public final MutableStateFlow<Boolean> getIsOffline() {
        return isEditing;
    }

    public final MutableStateFlow<Boolean> getIsRefreshing() {
        return isSelecting;
    }

    public final MutableStateFlow<Boolean> getIsVoiceEnabled() {
        return isVoiceActive;
    }

    /** The search field's text, which filters the channel list. */
    public final void onSearchUpdated(String query) {
        AppHelpers.checkParameterNotNull(query, "query");
        // Example: "ann" runs the filter again through findMatchingContacts, while "  " is blank
        // and shows every channel.
        searchQuery.setValue(query);
    }

    /** Only the audio recording permission request is reported. */
    public final void onPermissionAsked(String permission) {
        AppHelpers.checkParameterNotNull(permission, "permission");
        // Compares the whole permission string, so any other permission returns without logging; a
        // null permission throws before this.
        if ("android.permission.RECORD_AUDIO".equals(permission)) {
            ((app.analytics.ActivityEventLogger) trackingManager).logActivityReport(app.events.MicrophonePermissionDisplayed.INSTANCE);
        }
    }

    public final void navigateToChannel(String channelId) {
        // Behaves exactly like openChannel, including its null check.
        openChannel(channelId);
    }

    /** Whether the finger hovers over the discard anchor while recording. */
    public final void setRecordHoverDiscardAnchor(boolean hover) {
        // Builds the new value from the current uiState so the other recording fields carry over;
        // hover goes in the discard anchor's position.
        uiState.setValue(VoiceInputType.copy$default((VoiceInputType) uiState.getValue(), false, null, false, hover, false, false, 55));
    }

    /** Whether the finger hovers over the lock anchor while recording. */
    public final void setRecordHoverLockAnchor(boolean hover) {
        // Builds the new value from the current uiState so the other recording fields carry over;
        // hover goes in the lock anchor's position.
        uiState.setValue(VoiceInputType.copy$default((VoiceInputType) uiState.getValue(), false, null, hover, false, false, false, 59));
    }

    /**
     * Hides the dialog and forgets the pending recording and text; the recording's file is not
     * deleted.
     */
    public final void resetPending() {
        // The three steps are independent of one another, and once pendingShare is null,
        // sendToChannels does nothing.
        showShareDialog.setValue(Boolean.FALSE);
        pendingShare = null;
        pendingShareText = null;
    }

    public final void openChannel(String channelId) {
        AppHelpers.checkParameterNotNull(channelId, "channelId");
        ((NavigationManager) navigationManager).navigateToChannel(channelId);
        // Navigation happens first and synchronously, then OpenChannelLambda runs in
        // viewModelScope with the same id; a null id throws before either step.
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new OpenChannelLambda(this, channelId, null), 3);
    }

    /**
     * Does nothing unless a pending recording has a file. The coroutine receives the recording as
     * an argument, so clearing pendingShare afterwards does not affect the send. An empty list
     * still launches the send but opens no channel; pendingShareText is never touched here.
     */
    public final void sendToChannels(List channels) {
        AppHelpers.checkParameterNotNull(channels, "channels");
        Recording recording = this.pendingShare;
        if (recording != null) {
            // A recording without a file counts as none: nothing is sent and pendingShare stays
            // set, so a later call finds the same recording.
            if ((recording.file != null ? 1 : 0) == 0) {
                recording = null;
            }
            if (recording != null) {
                // The send is only launched here; the channel opening below does not wait for it.
                AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new SendToChannelsLambda(channels, this, recording, null), 3);
                // Only a single target opens its channel; two or more leave navigation alone.
                if (channels.size() == 1) {
                    // Example: ["c1"] launches the send, navigates to c1 and launches
                    // OpenChannelLambda for it; ["c1", "c2"] launches only the send.
                    openChannel((String) channels.get(0));
                }
                // Cleared right after the launch, so a second call does nothing until
                // discardOrStage stages another recording.
                this.pendingShare = null;
            }
        }
    }

    /**
     * uiState is reset before the recorder stops, even when stopRecording returns null. A
     * discarded recording's file is deleted, and the delete result is ignored. A kept recording
     * becomes pendingShare and opens the share dialog.
     */
    public final void discardOrStage(boolean discard) {
        uiState.setValue(INITIAL_STATE);
        Context context = ServiceLocator.appContext;
        // A null result means there was nothing to stop; the method then ends with uiState already
        // reset.
        Recording recording = ((RecordManager) ServiceLocator.getNetwork()).stopRecording();
        if (recording == null) {
            return;
        }
        if (discard) {
            File file = recording.file;
            if (file != null) {
                file.delete();
            }
            return;
        }
        // Replaces any recording staged earlier that was never sent.
        pendingShare = recording;
        showShareDialog.setValue(Boolean.TRUE);
        // Only the keep path logs this event, after the dialog flag is set.
        DiscussionPanelOpened event = DiscussionPanelOpened.INSTANCE;
        ((ActivityEventLogger) trackingManager).logActivityReport(event);
    }
}
