package app.ui;

import app.profile.AvatarSelectionUiEvents;
import kotlin.jvm.functions.Function0;

/**
 * What the FTUE profile-picture screen is drawn from: its continue action (on to the contacts
 * permission), the avatar's pick and remove actions, and back.
 */
public final class ProfileSetupContentState {
    public final Function0 onContinueClick;
    public final AvatarSelectionUiEvents avatarSelectionUiEvents;
    public final Function0 onBackClick;

    public ProfileSetupContentState(Function0 onContinueClick, AvatarSelectionUiEvents avatarSelectionUiEvents, Function0 onBackClick) {
        this.onContinueClick = onContinueClick;
        this.avatarSelectionUiEvents = avatarSelectionUiEvents;
        this.onBackClick = onBackClick;
    }
}
