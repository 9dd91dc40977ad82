/*
 * Shared marker state chosen when authentication succeeded and a user is present.
 */
package app.verification;

public final class ReadyToSubmitState
implements PhoneVerificationStateBase {
    public static final ReadyToSubmitState instance = new ReadyToSubmitState();
}
