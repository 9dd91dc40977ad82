// Stand-in for Firebase's FirebaseFunctionsException (not served here): a failed callable, with its status code.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    /**
     * A subset: the real enum also has OK, CANCELLED.
     */
    public enum Code {
        INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, PERMISSION_DENIED, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, UNAUTHENTICATED
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
