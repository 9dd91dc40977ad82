package app.chat.ui4;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.analytics.ActivityEventLogger;
import app.chat.manager.ChatManager;
import app.chat.manager.impl.ChatManagerImpl;
import app.compose.ComposeUtils;
import app.compose.util.AdViewUtils;
import app.config.RemoteConfigManager;
import app.di.ServiceLocator;
import app.events.DiscussionPanelOpened;
import app.events.TrackingManager;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.DerivedStateFlow;
import app.navigation.NavigationManager;
import app.navigation.impl.NavigationManagerImpl;
import app.proto2.ComposableLambdaFactory;
import app.share.SharePublicLinkManager;
import app.recorder.AudioRecorder;
import app.recording.Recording;
import app.resources.StringResourceProvider;
import app.share.ShareContentManager;
import app.state.StateCombiner;
import app.status.StatusManager;
import app.status.impl.StatusManagerImpl;
import app.ui.AppUiUtils;
import app.user.UserRepository;
import app.voice.VoiceAiManager;
import app.voice.impl.VoiceAiManagerImpl;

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
    public static final ChatQueue INITIAL_STATE;
    public Job activeJob;
    public Recording pendingShare;
    public String pendingShareText;
    public final ChatManager chatManager;
    public final NavigationManager navigationManager;
    public final RemoteConfigManager remoteConfigManager;
    public final ShareContentManager shareContentManager;
    public final SharePublicLinkManager sharePublicLinkManager;
    public final StringResourceProvider stringResourceProvider;
    public final UserRepository userRepository;
    public final ContactResolver contactResolver;
    public final TrackingManager trackingManager;
    public final MutableSharedFlow refreshRequests;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow showShareDialog;
    public final MutableStateFlow isEditing;
    public final MutableStateFlow isSelecting;
    public final MutableStateFlow uiState;
    public final MutableStateFlow isVoiceActive;
    public final DerivedStateFlow recordingState;
    public final MutableStateFlow searchQuery;
    public final StateFlow channelsState;
    public final StateFlow screenState;

    static {
        String text = new String();
        INITIAL_STATE = new ChatQueue(false, text, false, false, false, false);
    }

    /**
     * chatManager, statusManager and voiceAiManager are cast to their Impl classes, so any other
     * implementation fails with ClassCastException here.
     */
    public ChatViewModel(ChatManager chatManager, StatusManager statusManager, NavigationManager navigationManager,
            RemoteConfigManager remoteConfigManager, ShareContentManager shareContentManager,
            SharePublicLinkManager sharePublicLinkManager, StringResourceProvider stringResourceProvider,
            UserRepository userRepository, VoiceAiManager voiceAiManager, ContactResolver contactResolver,
            ChannelFormatter channelFormatter, TrackingManager trackingManager) {
        super();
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
        refreshRequests = ComposableLambdaFactory.mutableSharedFlow(1, 0, null, 6);
        Boolean initialFlag = Boolean.FALSE;
        isLoading = AdViewUtils.wrapNullable(initialFlag);
        showShareDialog = AdViewUtils.wrapNullable(initialFlag);
        isEditing = AdViewUtils.wrapNullable(initialFlag);
        isSelecting = AdViewUtils.wrapNullable(initialFlag);
        uiState = AdViewUtils.wrapNullable(INITIAL_STATE);
        isVoiceActive = AdViewUtils.wrapNullable(initialFlag);
        Context context = ServiceLocator.appContext;
        recordingState = AppHelpers.combineState(uiState, ((AudioRecorder) ServiceLocator.getNetwork()).state, ((AudioRecorder) ServiceLocator.getNetwork()).elapsed, new StateCombiner(1, null));
        searchQuery = AdViewUtils.wrapNullable("");
        ChatManagerImpl chatManagerImpl = (ChatManagerImpl) chatManager;
        ChannelsLambda channelsLambda = new ChannelsLambda(this, null);
        kotlinx.coroutines.flow.Flow channels = AppHelpers.flowOn(AppHelpers.combineWith(chatManagerImpl.channelsFlow, searchQuery, channelsLambda), pm.r0_2.b);
        VoiceAiManagerImpl voiceAiManagerImpl = (VoiceAiManagerImpl) voiceAiManager;
        StatusManagerImpl statusManagerImpl = (StatusManagerImpl) statusManager;
        ChannelsStateLambda channelsStateLambda = new ChannelsStateLambda(channelFormatter, this, null);
        // Holds ChannelsDefaults.EMPTY until the combined flow first emits.
        channelsState = AppHelpers.stateIn(AppHelpers.combineFlows(channels, chatManagerImpl.messagesFlow, voiceAiManagerImpl.sessionState, statusManagerImpl.statusFlow, channelsStateLambda), ComposeUtils.viewModelScope(this), AppUiUtils.sharingStarted(), ChannelsDefaults.EMPTY);
        kotlinx.coroutines.flow.Flow refreshed = AppHelpers.flowOn(AppHelpers.mapLatest(refreshRequests, new ChannelsLambda(null, this, 1)), pm.r0_2.a);
        kotlinx.coroutines.CoroutineScope scope = ComposeUtils.viewModelScope(this);
        SharingStarted started = AppUiUtils.sharingStarted();
        // These values are read once to seed screenState. Later changes reach it only through
        // refreshed, so every flow above must already be assigned.
        ChannelsState channelsValue = (ChannelsState) channelsState.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        boolean shareDialogShown = (Boolean) showShareDialog.getValue();
        ChatQueue queue = (ChatQueue) uiState.getValue();
        boolean voiceActive = (Boolean) isVoiceActive.getValue();
        boolean recorderReady = (Boolean) ((AudioRecorder) ServiceLocator.getNetwork()).isReady.getValue();
        kotlinx.collections.immutable.ImmutableList emptyList = ComposeUtils.toImmutableList(kotlin.collections.EmptyList.INSTANCE);
        // True only on API 24 and above.
        boolean supported = Build.VERSION.SDK_INT < 24 ? false : sdkFlag;
        ScreenConfig config = new ScreenConfig(recorderReady, supported, emptyList);
        screenState = AppHelpers.stateIn(refreshed, scope, started, new InputType(channelsValue, loading, shareDialogShown, false, queue, false, voiceActive, config));
        // The init and observe coroutines start last, after every field they might read has been
        // set.
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new InitLambda(this, null), 3);
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new ObserveLambda(this, null), 3);
    }

    /**
     * Hides the dialog and forgets the pending recording and text; the recording's file is not
     * deleted.
     */
    public final void resetPending() {
        showShareDialog.setValue(Boolean.FALSE);
        pendingShare = null;
        pendingShareText = null;
    }

    public final void openChannel(String channelId) {
        AppHelpers.checkParameterNotNull(channelId, "channelId");
        ((NavigationManagerImpl) navigationManager).openChannel(channelId);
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
            if ((recording.file != null ? 1 : 0) == 0) {
                recording = null;
            }
            if (recording != null) {
                AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(this), null, 0, new SendToChannelsLambda(channels, this, recording, null), 3);
                // Only a single target opens its channel; two or more leave navigation alone.
                if (channels.size() == 1) {
                    openChannel((String) channels.get(0));
                }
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
        Recording recording = ((AudioRecorder) ServiceLocator.getNetwork()).stopRecording();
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
        pendingShare = recording;
        showShareDialog.setValue(Boolean.TRUE);
        DiscussionPanelOpened event = DiscussionPanelOpened.INSTANCE;
        ((ActivityEventLogger) trackingManager).report(event);
    }
}
