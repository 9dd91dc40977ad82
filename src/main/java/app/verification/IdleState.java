package app.verification;

public final class IdleState extends PhoneVerificationState {
    protected IdleState(String hint) {
        super(hint);
    }
}
