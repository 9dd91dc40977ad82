// Stand-in for Firebase Firestore's FirebaseFirestoreException (not served here): a failed store operation.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Only two codes here, unlike Firestore's Code, which has many more.
     */
    public enum Code {
        NOT_FOUND,
        INVALID_ARGUMENT
    }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
