/*
 * Event for a passed phone code challenge. The payload carries only a hash of the number, under
 * own_phone_number_hash. The field keeps the raw number, and equals, hashCode and toString
 * (labelled Success) use it.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import hashing.HashHelper;

import kotlin.Pair;

import ll.r0_2;

public final class OnboardingPhoneCodeChallengeSuccess extends AnalyticsEvent {

    public final String phoneNumber;

    public OnboardingPhoneCodeChallengeSuccess(String phoneNumber) {
        // Builds the one-entry map with r0_2.b, where the multi-field events use s0_2.f.
        super("onboarding_phone_number_code_challenge_success", r0_2.b(new Pair("own_phone_number_hash", HashHelper.hash(phoneNumber))));
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnboardingPhoneCodeChallengeSuccess) && r5_2.J(this.phoneNumber, ((OnboardingPhoneCodeChallengeSuccess) other).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Equal numbers give equal hashes, matching equals. A null phoneNumber throws here.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Success(phoneNumber="), this.phoneNumber, ")");
    }
}
