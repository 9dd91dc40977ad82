// Stand-in for Firebase's FirebaseTooManyRequestsException (not served here): a request refused after too many tries.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
