/*
 * Gives the profile-picture onboarding step a stable entry point that passes its state, composer
 * and changed bits on to AdViewUtils.ProfilePictureStep.
 */
package app.profilesetup;

import androidx.compose.runtime.Composer;
import app.compose.util.AdViewUtils;
import app.ui.ProfileSetupContentState;

/** The FTUE profile-picture screen, under the name the onboarding graph (OnboardingLambdas) calls. */
public final class ProfileSetupScreens {
    private ProfileSetupScreens() {
    }

    /** AdViewUtils.ProfilePictureStep: back and the title, the avatar picker, and continue. */
    public static void profileSetupScreen(ProfileSetupContentState state, Composer composer, int changed) {
        AdViewUtils.ProfilePictureStep(state, composer, changed);
    }
}
