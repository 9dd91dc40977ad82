/*
 * Shared event without fields that passes s0_2.d() explicitly. That is the same map the
 * one-argument base constructor supplies.
 */
package app.events;

import ll.s0_2;

public final class OnboardingPhoneCodeVerificationRequested extends AnalyticsEvent {

    public static final OnboardingPhoneCodeVerificationRequested INSTANCE = new OnboardingPhoneCodeVerificationRequested();

    public OnboardingPhoneCodeVerificationRequested() {
        super("onboarding_phone_number_code_challenge_verification_requested_android", s0_2.d());
    }
}
