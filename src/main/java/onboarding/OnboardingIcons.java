/*
 * Gives two composable labels from PhoneFormComposables a second home. Each field reads its source
 * once at class initialization and then refers to that same ComposableLambda instance.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

import ftue.PhoneFormComposables;

/**
 * The labels of AdViewUtils.ActionButtonsRow's two text buttons: the one that opens the explanation dialog (Maybe
 * later) and the one that runs the step's action (Continue), the onboarding labels PhoneFormComposables holds.
 */
public final class OnboardingIcons {
    private OnboardingIcons() {
    }

    public static final ComposableLambda dialogButtonContent = PhoneFormComposables.skipLabel;

    public static final ComposableLambda actionButtonContent = PhoneFormComposables.nextLabel;
}
