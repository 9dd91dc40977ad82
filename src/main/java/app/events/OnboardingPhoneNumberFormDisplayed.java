/*
 * Shared event without fields, logged as onboarding_phone_number_form_displayed with the base's
 * default values.
 */
package app.events;

public final class OnboardingPhoneNumberFormDisplayed extends AnalyticsEvent {

    public static final OnboardingPhoneNumberFormDisplayed INSTANCE = new OnboardingPhoneNumberFormDisplayed();

    public OnboardingPhoneNumberFormDisplayed() {
        super("onboarding_phone_number_form_displayed");
    }
}
