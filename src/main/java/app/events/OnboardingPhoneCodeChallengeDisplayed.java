/*
 * Shared event without fields, logged as onboarding_phone_number_code_challenge_displayed with the
 * base's default values.
 */
package app.events;

public final class OnboardingPhoneCodeChallengeDisplayed extends AnalyticsEvent {

    public static final OnboardingPhoneCodeChallengeDisplayed INSTANCE = new OnboardingPhoneCodeChallengeDisplayed();

    public OnboardingPhoneCodeChallengeDisplayed() {
        super("onboarding_phone_number_code_challenge_displayed");
    }
}
