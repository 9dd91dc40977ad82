// Stand-in for Firebase's FirebaseException (not served here): base of the Firebase failures.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        // This stub accepts any message; Firebase's constructor throws when the message is empty.
        super(message);
    }
}
