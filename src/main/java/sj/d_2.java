/*
 * Immutable holder of three callbacks, set once by the constructor and read through public fields.
 */
package sj;

import app.profile.AvatarSelectionUiEvents;

import kotlin.jvm.functions.Function0;

/**
 * The profile picture onboarding step's events (R8 name; the onboarding graph builds them as
 * app.ui.ProfileSetupContentState): a = continue (the step's button), b = the avatar's pick and remove actions, c = back
 * (the title row's).
 */
public class d_2 {
    public final Function0 a;
    public final AvatarSelectionUiEvents b;
    public final Function0 c;

    /**
     * a and c share the type Function0, so swapping them at a call site compiles unnoticed.
     */
    public d_2(Function0 a, AvatarSelectionUiEvents b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
