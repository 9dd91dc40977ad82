package signup;

import androidx.lifecycle.ViewModel;
import app.events.ActivityEventSink;
import app.onboarding.NavControllerHolder;
import users.UserManager;

/**
 * The sign-up screen's view model, built by the navigation graph's viewModel factory (FunctionSelector's default
 * case) from the user manager, the onboarding navigation holder and the tracking sink.
 */
public final class SignupViewModel extends ViewModel {
    public final UserManager userManager;
    public final NavControllerHolder navController;
    public final ActivityEventSink trackingManager;

    public SignupViewModel(UserManager userManager, NavControllerHolder navController, ActivityEventSink trackingManager) {
        this.userManager = userManager;
        this.navController = navController;
        this.trackingManager = trackingManager;
    }
}
