/*
 * Sets up the settings main screen state from the signed-in user and a reset phase. The reset
 * phase lives in a MutableStateFlow that starts at VoiceAiResetPhase.IDLE. The constructor reads
 * the current user once to fix userName. It then combines the user flow with the phase flow into
 * uiState, scoped to viewModelScope with a default timeout and an initial
 * SettingsEditProfileState. The navigation managers and userManager are only stored as fields
 * here, and events is an empty shared flow.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.chat.ChatCase;
import app.messaging.ui.AppHelpers;
import app.network.UserSessionManager;
import app.ui.AppUiUtils;

import composeutil.ComposeUtils;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.NavigationManager;

import settingsnavigation.SettingsNavigationManager;

import sharedflows.SharedFlowBuilder;

import stateflows.StateFlowBuilder;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import app.auth.AuthUser;
import users.UserManager;

public final class SettingsMainViewModel extends ViewModel {

    // 500 ms
    public static final long DEFAULT_DELAY;

    public final SettingsNavigationManager settingsNavigationManager;
    public final NavigationManager mainNavigationManager;
    public final UserManager userManager;
    public final String userName;

    public final MutableSharedFlow events = SharedFlowBuilder.build(1, 0, null, 6);
    public final MutableStateFlow state = StateFlowBuilder.build(VoiceAiResetPhase.IDLE);
    public final StateFlow uiState;

    static {
        Duration.Companion companion = Duration.Companion;
        DEFAULT_DELAY = AppUiUtils.toDuration(500, DurationUnit.MILLISECONDS);
    }

    public SettingsMainViewModel(SettingsNavigationManager settingsNavigationManager, NavigationManager mainNavigationManager, UserManager userManager) {
        AppHelpers.checkParameterNotNull(settingsNavigationManager, "settingsNavigationManager");
        AppHelpers.checkParameterNotNull(mainNavigationManager, "mainNavigationManager");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        this.settingsNavigationManager = settingsNavigationManager;
        this.mainNavigationManager = mainNavigationManager;
        this.userManager = userManager;
        // userManager is cast to UserSessionManager, so any other UserManager implementation
        // throws ClassCastException here.
        StateFlow currentUser = ((UserSessionManager) userManager).getCurrentUser();
        AuthUser user = (AuthUser) currentUser.getValue();
        String name = user != null ? user.name : null;
        // A missing user or a user whose name is null both give the empty string, so userName is
        // never null.
        this.userName = name == null ? "" : name;
        AuthUser initialUser = (AuthUser) currentUser.getValue();
        String initialName = initialUser != null ? initialUser.name : null;
        // The initial state uses the same inputs the combined flow works from: the current name
        // (or "") and the displayValue of the phase, which is IDLE at this point. ChatCase(6,
        // null) is passed as the combining argument.
        this.uiState = AppHelpers.createSingleItemFlow(AppHelpers.createCombinedFlow(currentUser, this.state, new ChatCase(6, null)), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new SettingsEditProfileState(initialName != null ? initialName : "", ((VoiceAiResetPhase) this.state.getValue()).displayValue()));
    }
}
