/*
 * Screen state shown while authenticating, carrying the verification hint.
 */
package app.verification;

public final class SendingState extends PhoneVerificationState {
    protected SendingState(String hint) {
        super(hint);
    }
}
