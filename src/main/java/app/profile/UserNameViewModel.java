/*
 * View model for editing the user name. It keeps the edited text in a MutableStateFlow that starts
 * at null and combines it with the current user flow through a SuspendStep. The result is exposed
 * as a StateFlow scoped to the view model, starting from an empty field with an UNKNOWN parse
 * result.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.compose.util.AdViewUtils;

import app.messaging.ui.AppHelpers;

import kotlin.text.Regex;

import app.playback.SuspendStep;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.text.input.TextFieldValue;

import users.UserManager;

import app.network.UserSessionManager;

import e2.ComposeUtils;

import app.ui.AppUiUtils;

public final class UserNameViewModel extends ViewModel {
    public static final Regex NAME_PATTERN;
    public final MutableStateFlow nameState;
    public final StateFlow uiState;

    static {
        // The class ends in a star, so the pattern also matches the empty string.
        NAME_PATTERN = new Regex("[a-zA-Z0-9\u00e0-\u00ff\u00c0-\u00df-_'` ]*");
    }

    public UserNameViewModel(UserManager userManager) {
        AppHelpers.checkNotNullParameter(userManager, "userManager");
        // A null start value means no edit has been made yet.
        this.nameState = AdViewUtils.wrapNullable(null);
        // The cast requires the UserManager to be a UserSessionManager. The initial state keeps
        // the UI's parse result at UNKNOWN until the combined flow emits.
        this.uiState = AppHelpers.createSingleItemFlow(AppHelpers.createCombinedFlow(((UserSessionManager) userManager).getCurrentUser(), this.nameState, new SuspendStep(this, null, 5)), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new UserNameTextFieldUiState(new TextFieldValue(null, 0L, 7), UserNameParsingResult.UNKNOWN));
    }
}
