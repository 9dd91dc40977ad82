/*
 * View model for the name form: it keeps the navigation holder and the user manager, and turns
 * events pushed into eventFlow into the StateFlow uiState that a screen observes.
 */
package app.lorletra;

import androidx.lifecycle.ViewModel;

import app.messaging.ui.AppHelpers;
import app.onboarding.NavControllerHolder;
import app.proto2.ComposableLambdaFactory;
import app.channel.flow.MappingFlow;
import app.ui.AppUiUtils;

import composeutil.ComposeUtils;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.onboarding.NavControllerHolder;

import users.UserManager;

public final class FtueViewModel extends ViewModel {
    public final NavControllerHolder ftueNavigationManager;
    public final MutableSharedFlow eventFlow;

    public final StateFlow uiState;

    public final UserManager userManager;

    public FtueViewModel(NavControllerHolder ftueNavigationManager, UserManager userManager) {
        AppHelpers.checkParameterNotNull(ftueNavigationManager, "ftueNavigationManager");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        this.ftueNavigationManager = ftueNavigationManager;
        this.userManager = userManager;
        eventFlow = ComposableLambdaFactory.mutableSharedFlow(1, 0, null, 6);
        // uiState maps each event through MappingFlow selector 18 and lives in viewModelScope with
        // the default timeout; a state with canContinue false is given as its starting value, so
        // continue begins disabled.
        uiState = AppHelpers.createSingleItemFlow(new MappingFlow(eventFlow, 18), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new FtueNameFormScreenUiState(false));
    }
}
