package app.verification;

/**
 * The verification step of the phone verification screen (PhoneVerificationState and its
 * ready-to-submit and verified states).
 */
public interface PhoneVerificationStateBase {
}
