/*
 * Shared event without fields, logged as onboarding_phone_number_code_challenge_failed with the
 * base's default values.
 */
package app.events;

public final class OnboardingPhoneCodeChallengeFailed extends AnalyticsEvent {

    public static final OnboardingPhoneCodeChallengeFailed INSTANCE = new OnboardingPhoneCodeChallengeFailed();

    public OnboardingPhoneCodeChallengeFailed() {
        super("onboarding_phone_number_code_challenge_failed");
    }
}
