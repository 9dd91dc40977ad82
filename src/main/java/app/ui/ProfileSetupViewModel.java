/*
 * Exposes the profile-picture view model under another class name: the user manager, tracking
 * event sink and navigation owner go unchanged to ProfilePictureViewModel, which supplies all
 * behaviour, since nothing is added here.
 */
package app.ui;

import app.events.ActivityEventSink;
import navigators.NavControllerOwner;
import profilepicture.ProfilePictureViewModel;
import users.UserManager;

/**
 * The FTUE profile-picture step's view model under the name the onboarding graph (OnboardingLambdas)
 * looks it up by; profilepicture.ProfilePictureViewModel is the one class, joined by extending it.
 */
public class ProfileSetupViewModel extends ProfilePictureViewModel {
    public ProfileSetupViewModel(UserManager userManager, ActivityEventSink trackingManager, NavControllerOwner navigationManager) {
        super(userManager, trackingManager, navigationManager);
    }
}
