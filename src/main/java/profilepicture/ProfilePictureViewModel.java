/*
 * Keeps the user, tracking and navigation managers it is built with, and a hasProfilePicture flag
 * seeded once from the current user.
 */
package profilepicture;

import app.auth.AuthUser;
import app.events.ActivityEventSink;

import navigators.NavControllerOwner;

import users.UserManager;

/**
 * The FTUE "profile-picture" step: whether the signed-in user has a photo (a skip without one is
 * logged), the user's photo to clear, and the onboarding navigation that moves on to the
 * contacts permission. Its other names (app.profilesetup.ProfileRepository above, app.ui.ProfileSetupViewModel and
 * signup.SignupViewModel below) join it by inheritance, so the graph's factory builds one object that each caller can use.
 */
public class ProfilePictureViewModel extends app.profilesetup.ProfileRepository {
    public final UserManager userManager;
    public final ActivityEventSink trackingManager;
    public final NavControllerOwner navigationManager;
    /**
     * Public and mutable; ProfilePictureUnsetCoroutine sets it to false after it clears the photo.
     */
    public boolean hasProfilePicture;

    public ProfilePictureViewModel(UserManager userManager, ActivityEventSink trackingManager, NavControllerOwner navigationManager) {
        this.userManager = userManager;
        this.trackingManager = trackingManager;
        this.navigationManager = navigationManager;
        // Read once here, so later changes to the current user do not update the flag on their
        // own.
        AuthUser user = userManager.getCurrentUser().getValue();
        // No signed-in user and a null photo URL both give false.
        this.hasProfilePicture = user != null && user.getPhotoUrl() != null;
    }
}
