/*
 * View model for the settings screen. It holds the app context and the managers that
 * SettingsActionReference calls into, two dialog-visibility flags that start false, and uiState,
 * which is derived from the session manager's current user. The constructor null-checks each
 * dependency before storing it, then builds uiState in the view model's scope; hideResetVoiceAi
 * clears the reset-dialog flag.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;
import app.network.UserSessionManager;
import app.playback.SuspendStep;
import app.ui.AppUiUtils;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.NavigationManager;
import notifications.NotificationManager2;
import settingsnavigation.SettingsNavigationManager;
import users.UserManager;
import viewmodel.ComposeUtils;
import voiceai.FunctionsHolder;

public final class SettingsViewModel extends ViewModel {
    public final Context appContext;

    /**
     * Must be a UserSessionManager, because the constructor and the invite action both cast it and
     * throw ClassCastException otherwise.
     */
    public final UserManager userManager;

    public final NotificationManager2 notificationManager;

    public final NavigationManager mainNavigationManager;

    public final SettingsNavigationManager settingsNavigationManager;

    public final FunctionsHolder voiceAiManager;

    /**
     * Both flags are MutableStateFlow values starting at Boolean.FALSE; hideResetVoiceAi sets the
     * reset flag back to false.
     */
    public final MutableStateFlow resetVoiceAiDialogVisible;

    public final MutableStateFlow accountDeletionDialogVisible;

    public final StateFlow uiState;

    public SettingsViewModel(Context context, UserManager userManager, NotificationManager2 notificationManager,
                             NavigationManager mainNavigationManager, SettingsNavigationManager settingsNavigationManager, FunctionsHolder voiceAiManager) {
        super();

        AppHelpers.checkParameterNotNull(context, "context");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        AppHelpers.checkParameterNotNull(notificationManager, "notificationManager");
        AppHelpers.checkParameterNotNull(mainNavigationManager, "mainNavigationManager");
        AppHelpers.checkParameterNotNull(settingsNavigationManager, "settingsNavigationManager");
        AppHelpers.checkParameterNotNull(voiceAiManager, "voiceAiManager");

        this.appContext = context;
        this.userManager = userManager;
        this.notificationManager = notificationManager;
        this.mainNavigationManager = mainNavigationManager;
        this.settingsNavigationManager = settingsNavigationManager;
        this.voiceAiManager = voiceAiManager;

        Boolean initialVisibility = Boolean.FALSE;
        this.resetVoiceAiDialogVisible = AdViewUtils.wrapNullable(initialVisibility);
        this.accountDeletionDialogVisible = AdViewUtils.wrapNullable(initialVisibility);
        UserSessionManager sessionManager = (UserSessionManager) userManager;
        // The current-user flow is processed by a SuspendStep bound to this view model with code
        // 7, and the result is held in viewModelScope with AppUiUtils.defaultTimeout().
        SuspendStep suspendStep = new SuspendStep(null, this, 7);
        // The trailing SettingsMainScreenUiState with VoiceAiStatus.Unavailable is the only state
        // created directly in this class; all others come from the combined flow.
        this.uiState = AppHelpers.createSingleItemFlow(
                AppHelpers.createChannelFlow(sessionManager.getCurrentUser(), suspendStep),
                ComposeUtils.viewModelScope(this),
                AppUiUtils.defaultTimeout(),
                new SettingsMainScreenUiState(new String(), VoiceAiStatus.Unavailable)
        );
    }

    /**
     * Called by SettingsActionReference action 1. Setting false when the flag is already false
     * leaves the flow's value unchanged and emits nothing new.
     */
    public final void hideResetVoiceAi() {
        this.resetVoiceAiDialogVisible.setValue(Boolean.FALSE);
    }
}
