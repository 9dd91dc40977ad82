package app.messaging.ui;

import androidx.lifecycle.ViewModel;

import app.transcription.model.ChatDataSource;
import app.ui.AppUiUtils;
import composeutil.ComposeUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import platform.AppDispatchers;
import repository.CaseRunner;
import app.chat.ChatRepository;
import app.network.UserSessionManager;
import users.UserManager;

/**
 * Exposes the badge state for one channel, built from the current user and that channel.
 */
public final class ChannelViewModel extends ViewModel {
    public final StateFlow state;

    public ChannelViewModel(String channelId, UserManager userManager, ChatDataSource chatManager) {
        super();
        CoroutineUtils.checkParameterNotNull(channelId, "channelId");
        CoroutineUtils.checkParameterNotNull(userManager, "userManager");
        CoroutineUtils.checkParameterNotNull(chatManager, "chatManager");
        UserSessionManager userManager2 = (UserSessionManager) userManager;
        Flow channelFlow = ((ChatRepository) chatManager).getChannelFlow(channelId);
        CaseRunner combiner = new CaseRunner(4, null);
        // Combines the current user with the channel flow through CaseRunner(4) and runs it on the
        // io dispatcher. The result lives in viewModelScope with the default timeout. Until the
        // first emission the state has no picture and the idle fallback.
        this.state = CoroutineUtils.createSingleItemFlow(CoroutineUtils.withFlowContext(CoroutineUtils.createCombinedFlow(userManager2.getCurrentUser(), channelFlow, combiner), AppDispatchers.io), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new ChannelBadgeUiState(null, IdleInputType.INSTANCE));
    }
    /**
     * The picked media's first-attachment tracking (VocalMessageViewModel's saveFirstAttachment, which
     * the Kotlin files name ChannelViewModel) in the form its frame ResumeStateTwo re-enters it: a frame
     * resumed with its result means the call has ended, so the result (a failure rethrown) is returned;
     * otherwise the media list, given or carried by the frame, goes to the Kotlin function, which resumes
     * the frame when it ends after suspending.
     */
    public static Object saveFirstAttachment(VocalMessageViewModel owner, java.util.List uris, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResumeStateTwo && (((ResumeStateTwo) continuation).resultLabel & Integer.MIN_VALUE) != 0) {
            ResumeStateTwo frame = (ResumeStateTwo) continuation;
            frame.resultLabel &= Integer.MAX_VALUE;
            app.compose.util.AdViewUtils.unwrapResult(frame.result);
            return frame.result;
        }
        if (uris == null && continuation instanceof ResumeStateTwo) {
            uris = ((ResumeStateTwo) continuation).items;
        }
        return MetadataExtractionCoroutineKt.saveFirstAttachment(owner, uris, continuation);
    }
}
