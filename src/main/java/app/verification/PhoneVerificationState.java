/*
 * Base for screen states that show a verification hint, holding that text unchanged.
 */
package app.verification;

public abstract class PhoneVerificationState implements PhoneVerificationStateBase {
    public final String hint;

    public PhoneVerificationState(String hint) {
        this.hint = hint;
    }
}
