/*
 * Carries the profile-picture step's continue callback, avatar selection events and back callback
 * by handing all three, in that order, to its superclass constructor; it declares no state or
 * behaviour of its own.
 */
package app.ui;

import app.profile.AvatarSelectionUiEvents;

import kotlin.jvm.functions.Function0;

/**
 * What the FTUE profile-picture screen is drawn from, under the name the onboarding graph builds it by: its continue
 * action (on to the contacts permission), the avatar's pick and remove actions, and back. It is sj.d_2, the events
 * AdViewUtils.ProfilePictureStep takes, joined by extending it.
 */
public final class ProfileSetupContentState extends sj.d_2 {
    public ProfileSetupContentState(Function0 onContinueClick, AvatarSelectionUiEvents avatarSelectionUiEvents, Function0 onBackClick) {
        super(onContinueClick, avatarSelectionUiEvents, onBackClick);
    }
}
