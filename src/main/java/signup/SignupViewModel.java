/*
 * Adds no behaviour of its own: its one constructor hands its three dependencies to the parent.
 */
package signup;

import app.events.ActivityEventSink;
import app.onboarding.NavControllerHolder;
import users.UserManager;

/**
 * The FTUE profile-picture step's view model as the navigation graph's viewModel factory
 * (FunctionSelector's default case) builds it, from the user manager, the onboarding navigation
 * holder and the tracking sink; profilepicture.ProfilePictureViewModel holds its state.
 */
public final class SignupViewModel extends app.ui.ProfileSetupViewModel {
    public SignupViewModel(UserManager userManager, NavControllerHolder navController, ActivityEventSink trackingManager) {
        // The tracking sink is passed before the navigation holder, the order in which the parent
        // constructor is called here.
        super(userManager, trackingManager, navController);
    }
}
