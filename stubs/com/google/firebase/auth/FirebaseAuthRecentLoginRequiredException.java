// Stand-in for Firebase Authentication's FirebaseAuthRecentLoginRequiredException (not served here).
package com.google.firebase.auth;

public class FirebaseAuthRecentLoginRequiredException extends FirebaseAuthException {
    public FirebaseAuthRecentLoginRequiredException(String errorCode, String message) {
        super(errorCode, message);
    }
}
