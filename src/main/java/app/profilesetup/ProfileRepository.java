package app.profilesetup;

import androidx.lifecycle.ViewModel;

/**
 * The FTUE profile-picture step's view model under the name its picture reference
 * (FunctionRefAdapter's setProfilePicture) gives its owner. profilepicture.ProfilePictureViewModel
 * is the one class, joined here by extending this name.
 */
public abstract class ProfileRepository extends ViewModel {
}
