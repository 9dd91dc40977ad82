/*
 * Shared marker state chosen while the phone number is being validated.
 */
package app.verification;

public final class VerifiedState
implements PhoneVerificationStateBase {
    public static final VerifiedState instance = new VerifiedState();
}
