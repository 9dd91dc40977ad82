// Stand-in for Firebase's FirebaseFunctionsException (not served here): a failed callable, with its status code.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    public enum Code {
        INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, PERMISSION_DENIED, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, UNAUTHENTICATED
    }

    private final Code code;
    private final Object details;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    public Code getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }
}
