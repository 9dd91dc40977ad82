package profilepicture;

import androidx.lifecycle.ViewModel;

import app.auth.AuthUser;
import app.events.ActivityEventSink;

import navigators.NavControllerOwner;

import users.UserManager;

/**
 * The FTUE "profile-picture" step: whether the signed-in user has a photo (a skip without one is
 * logged), the user's photo to clear, and the onboarding navigation that moves on to the
 * contacts permission.
 */
public final class ProfilePictureViewModel extends ViewModel {
    public final UserManager userManager;
    public final ActivityEventSink trackingManager;
    public final NavControllerOwner navigationManager;
    public boolean hasProfilePicture;

    public ProfilePictureViewModel(UserManager userManager, ActivityEventSink trackingManager, NavControllerOwner navigationManager) {
        this.userManager = userManager;
        this.trackingManager = trackingManager;
        this.navigationManager = navigationManager;
        AuthUser user = userManager.getCurrentUser().getValue();
        this.hasProfilePicture = user != null && user.getPhotoUrl() != null;
    }
}
