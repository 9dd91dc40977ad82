// Stand-in for Firebase Authentication's PhoneAuthProvider (not served here): verifying a number issues a
// verification id and a six-digit code, logs the code (there is no SMS to send), and reports them through the
// callbacks on the main looper.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.firebase.FirebaseException;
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
    /** verification id -> {phone number, code} */
    private static final Map<String, String[]> ISSUED = new HashMap<>();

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
            ISSUED.put(verificationId, new String[] {number, code});
        }
        Log.i("PhoneAuthProvider", "Verification code for " + number + ": " + code);
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken(number)));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(false, verificationId, smsCode, null, null);
    }

    /** The number that the id was issued for, if the code is the one issued with it. */
    static String phoneNumberFor(String verificationId, String code) {
        synchronized (ISSUED) {
            String[] issued = verificationId == null ? null : ISSUED.get(verificationId);
            return issued != null && issued[1].equals(code) ? issued[0] : null;
        }
    }
}
