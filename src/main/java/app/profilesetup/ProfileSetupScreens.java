package app.profilesetup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.ProfileSetupContentState;
import com.ai.voice.messaging.vocalz.R;

/** The FTUE profile-picture screen, under the name the onboarding graph (OnboardingLambdas) calls. */
public final class ProfileSetupScreens {
    private ProfileSetupScreens() {
    }

    /**
     * Back, the title, the avatar picker (a picked image's Uri goes to onPictureSelected), remove
     * photo, and continue.
     */
    public static void profileSetupScreen(ProfileSetupContentState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("screen", "ProfilePicture", null);
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_back, composer, 0), state.onBackClick);
        composerImpl.recordNode("text", StringResources_androidKt.stringResource(R.string.ftue_profile_picture_title, composer, 0), null);
        composerImpl.recordNode("imagepicker", StringResources_androidKt.stringResource(R.string.settings_upload_photo, composer, 0), state.avatarSelectionUiEvents.onPictureSelected);
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_delete, composer, 0), state.avatarSelectionUiEvents.onUnsetClick);
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_continue, composer, 0), state.onContinueClick);
        composerImpl.closeNode();
    }
}
