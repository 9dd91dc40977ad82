// Stand-in for Firebase Authentication's PhoneAuthOptions (not served here): the number to verify, the callbacks and
// the resending token of an earlier request.
package com.google.firebase.auth;

import android.app.Activity;
import java.util.concurrent.TimeUnit;

public class PhoneAuthOptions {
    final String phoneNumber;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    final PhoneAuthProvider.ForceResendingToken forceResendingToken;

    PhoneAuthOptions(String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        this.phoneNumber = phoneNumber;
        this.callbacks = callbacks;
        this.forceResendingToken = forceResendingToken;
    }

    /**
     * The auth argument is ignored, unlike Firebase, which runs the verification against that
     * instance.
     */
    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder();
    }

    public static class Builder {
        private String phoneNumber;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
        private PhoneAuthProvider.ForceResendingToken forceResendingToken;

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /** The code is issued at once; no timeout applies. */
        public Builder setTimeout(Long timeout, TimeUnit unit) {
            return this;
        }

        /**
         * The activity is ignored, unlike Firebase, which scopes the callbacks to that activity.
         */
        public Builder setActivity(Activity activity) {
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder setForceResendingToken(PhoneAuthProvider.ForceResendingToken forceResendingToken) {
            this.forceResendingToken = forceResendingToken;
            return this;
        }

        public PhoneAuthOptions build() {
            return new PhoneAuthOptions(phoneNumber, callbacks, forceResendingToken);
        }
    }
}
