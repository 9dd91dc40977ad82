/*
 * Zero-argument actions on the chat view model, picked by variant. Variant 0 discards or stages
 * the pending recording with true. Variant 1 sets isLoading and logs
 * HomeCreateConversationClicked. Variant 2 shares the pending recording for the current user in a
 * new viewModelScope coroutine. Any other variant acts on the current VoiceInputType and the
 * recorder's elapsed value, restarting the finish job when the elapsed time is below the minimum.
 */
package app.chat.ui4;

import android.content.Context;

import app.analytics.ActivityEventLogger;
import app.compose.ComposeUtils;
import app.di.ServiceLocator;
import app.events.HomeCreateConversationClicked;
import app.messaging.ui.AppHelpers;
import app.network.UserSessionManager;
import app.recording.RecordManager;
import app.recording.Recording;
import app.recording.RecordingConstants;
import app.auth.AuthUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;

    public ViewModelAction(ChatViewModel homeViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    public final void run() {
        // present is always 1 and serves only as the non-null result in the file check of variant
        // 2.
        int present = 1;
        ChatViewModel homeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                homeViewModel.discardOrStage(true);
                return;
            case 1: {
                homeViewModel.isLoading.setValue(Boolean.TRUE);
                HomeCreateConversationClicked event = HomeCreateConversationClicked.INSTANCE;
                ((ActivityEventLogger) homeViewModel.trackingManager).logActivityReport(event);
                return;
            }
            case 2: {
                // The current user is read once. A null user throws IllegalStateException before
                // any share is launched.
                AuthUser me = (AuthUser) ((UserSessionManager) homeViewModel.userRepository).getCurrentUser().getValue();
                if (me == null) {
                    throw new IllegalStateException("We should have a \"me\" here.");
                }
                Recording recording = homeViewModel.pendingShare;
                if (recording != null) {
                    // A recording with a null file is treated as absent, so nothing is launched;
                    // pendingShare itself is not changed.
                    if ((recording.file == null ? 0 : present) == 0) {
                        recording = null;
                    }
                    if (recording != null) {
                        // The share runs in viewModelScope and is not awaited, so run returns
                        // before the share completes.
                        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(homeViewModel), null, 0, new ShareRecordingLambda(homeViewModel, me, recording, null), 3);
                    }
                }
                return;
            }
            default: {
                MutableStateFlow uiState = homeViewModel.uiState;
                // current is a snapshot taken before any change, and both the uiState copies below
                // and FinishRecordingLambda are built from it.
                VoiceInputType current = (VoiceInputType) uiState.getValue();
                Context context = ServiceLocator.appContext;
                // elapsed comes from the RecordManager obtained through ServiceLocator.getNetwork.
                // When it is null, the minimum check is skipped and the hover branches run.
                Object elapsed = ((RecordManager) ServiceLocator.getNetwork()).elapsed.getValue();
                if (elapsed != null) {
                    long minimum = RecordingConstants.POLL_INTERVAL;
                    // Too short: drop the recording and restart the job.
                    if (RecordingElapsed.compare(elapsed, minimum) < 0) {
                        homeViewModel.discardOrStage(true);
                        uiState.setValue(VoiceInputType.copy$default(current, false, null, false, false, false, true, 31));
                        // Any running job is cancelled before the new one is stored, so activeJob
                        // tracks at most one finish job.
                        Job activeJob = homeViewModel.activeJob;
                        if (activeJob != null) {
                            activeJob.cancel(null);
                        }
                        homeViewModel.activeJob = AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(homeViewModel), null, 0, new FinishRecordingLambda(homeViewModel, current, null), 3);
                        return;
                    }
                }
                // When confirmation is required only uiState changes and the recorder is not
                // stopped. Otherwise the recording stops and is discarded or staged according to
                // isHoverDiscard (the discard target hovered), the lock hovered locking it instead.
                if (current.isHoverLock) {
                    uiState.setValue(VoiceInputType.copy$default(current, false, null, false, false, true, false, 47));
                } else {
                    homeViewModel.discardOrStage(current.isHoverDiscard);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All four cases call run in the same way; the variant choice is made inside run.
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
