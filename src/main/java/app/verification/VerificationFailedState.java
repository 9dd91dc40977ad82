/*
 * Screen state after a failed verification: the hint plus an optional error text and flags for
 * whether the code can be edited, is marked invalid and can be resent.
 */
package app.verification;

public final class VerificationFailedState extends PhoneVerificationState {
    /**
     * Null when no message is shown, as for the first error kind.
     */
    public final String errorText;
    public final boolean canEdit;
    public final boolean isInvalidCode;
    public final boolean canResend;

    public VerificationFailedState(String hint, String errorText, boolean canEdit, boolean isInvalidCode, boolean canResend) {
        super(hint);
        this.errorText = errorText;
        this.canEdit = canEdit;
        this.isInvalidCode = isInvalidCode;
        this.canResend = canResend;
    }
}
