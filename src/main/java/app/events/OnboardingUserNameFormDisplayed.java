/*
 * Shared event without fields, logged as onboarding_user_name_form_displayed with the base's
 * default values.
 */
package app.events;

public final class OnboardingUserNameFormDisplayed extends AnalyticsEvent {

    public static final OnboardingUserNameFormDisplayed INSTANCE = new OnboardingUserNameFormDisplayed();

    public OnboardingUserNameFormDisplayed() {
        super("onboarding_user_name_form_displayed");
    }
}
