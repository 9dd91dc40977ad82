/*
 * Exception thrown when the user does not consent, within five minutes, to the phone API reading
 * the verification SMS; it is shared as one instance.
 */
package com.ralvalor.android.sdk.authentication;

public final class SmsAutoVerificationTimeOut extends Exception {
    public static final SmsAutoVerificationTimeOut INSTANCE = new SmsAutoVerificationTimeOut();

    private SmsAutoVerificationTimeOut() {
        super("User did not consent to let the gms auth phone API to read the verification SMS within the past 5 minutes");
    }
}
