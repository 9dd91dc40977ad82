/*
 * Shared event without fields that passes s0_2.d() explicitly. That is the same map the
 * one-argument base constructor supplies, so the payload matches the other field-less events.
 */
package app.events;

import ll.s0_2;

public final class OnboardingPhoneCodeAutofillConsentDisplayed extends AnalyticsEvent {

    public static final OnboardingPhoneCodeAutofillConsentDisplayed INSTANCE = new OnboardingPhoneCodeAutofillConsentDisplayed();

    public OnboardingPhoneCodeAutofillConsentDisplayed() {
        super("onboarding_phone_number_code_challenge_autofill_consent_displayed_android", s0_2.d());
    }
}
