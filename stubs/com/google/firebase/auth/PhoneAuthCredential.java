// Stand-in for Firebase Authentication's PhoneAuthCredential (not served here): a verification id and the code
// sent for it. The app builds it as (hasVerificationProof, verificationId, smsCode, phoneNumber, temporaryProof).
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String smsCode;
    private final String phoneNumber;

    public PhoneAuthCredential(boolean hasVerificationProof, String verificationId, String smsCode, String phoneNumber, String temporaryProof) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    public String getSmsCode() {
        return smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
