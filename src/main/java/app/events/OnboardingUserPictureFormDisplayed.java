/*
 * Shared event without fields, logged as onboarding_user_picture_form_displayed with the base's
 * default values.
 */
package app.events;

public final class OnboardingUserPictureFormDisplayed extends AnalyticsEvent {

    public static final OnboardingUserPictureFormDisplayed INSTANCE = new OnboardingUserPictureFormDisplayed();

    public OnboardingUserPictureFormDisplayed() {
        super("onboarding_user_picture_form_displayed");
    }
}
