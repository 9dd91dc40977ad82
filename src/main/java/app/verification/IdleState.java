/*
 * Screen state for waiting on code input, carrying only the verification hint.
 */
package app.verification;

public final class IdleState extends PhoneVerificationState {
    public IdleState(String hint) {
        super(hint);
    }
}
