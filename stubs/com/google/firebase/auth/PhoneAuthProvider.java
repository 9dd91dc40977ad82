// Stand-in for Firebase Authentication's PhoneAuthProvider (not served here): verifying a number issues a
// verification id and a six-digit code, logs the code (there is no SMS to send), and reports them through the
// callbacks on the main looper. While a number's code is unused, asking again without the resending token the
// last answer gave reports the same id and sends no new code. A code signs in once; after three wrong codes
// the id is refused with FirebaseTooManyRequestsException.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {
    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
        final String phoneNumber;

        ForceResendingToken(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Wrong codes an id takes before it is refused. */
    private static final int MAX_WRONG_CODES = 3;
    /** verification id -> {phone number, code, wrong codes so far} */
    private static final Map<String, String[]> ISSUED = new HashMap<>();

    /**
     * The stub never calls onVerificationCompleted, so the app must always submit the logged code,
     * unlike Firebase, which may complete verification itself through instant verification or SMS
     * auto-retrieval.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String number = options.phoneNumber;
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        Handler main = new Handler(Looper.getMainLooper());
        if (number == null || !number.matches("\\+?[0-9 ()-]{4,}")) {
            main.post(() -> callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "Invalid phone number: " + number)));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        synchronized (ISSUED) {
            for (Map.Entry<String, String[]> pending : ISSUED.entrySet()) {
                if (pending.getValue()[0].equals(number)) {
                    if (options.forceResendingToken == null || !number.equals(options.forceResendingToken.phoneNumber)) {
                        String pendingId = pending.getKey();
                        main.post(() -> callbacks.onCodeSent(pendingId, new ForceResendingToken(number)));
                        return;
                    }
                    ISSUED.remove(pending.getKey());
                    break;
                }
            }
            ISSUED.put(verificationId, new String[] {number, code, "0"});
        }
        Log.i("PhoneAuthProvider", "Verification code for " + number + ": " + code);
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken(number)));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(false, verificationId, smsCode, null, null);
    }

    /** The number that the id was issued for, if the code is the one issued with it (the id is then used up). */
    static String phoneNumberFor(String verificationId, String code) throws FirebaseException {
        synchronized (ISSUED) {
            String[] issued = verificationId == null ? null : ISSUED.get(verificationId);
            if (issued != null && Integer.parseInt(issued[2]) >= MAX_WRONG_CODES) {
                throw new FirebaseTooManyRequestsException("We have blocked all requests from this device due to unusual activity. Try again later.");
            }
            if (issued == null || !issued[1].equals(code)) {
                if (issued != null) {
                    issued[2] = String.valueOf(Integer.parseInt(issued[2]) + 1);
                }
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid");
            }
            ISSUED.remove(verificationId);
            return issued[0];
        }
    }
}
