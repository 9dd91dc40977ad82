// Stand-in for Firebase Firestore's FieldValue (not served here): sentinels applied when a write is stored.
package com.google.firebase.firestore;

public final class FieldValue {
    static final FieldValue DELETE = new FieldValue("delete");
    static final FieldValue SERVER_TIMESTAMP = new FieldValue("serverTimestamp");

    private final String kind;

    private FieldValue(String kind) {
        this.kind = kind;
    }

    /** Removes the field on update. */
    public static FieldValue delete() {
        return DELETE;
    }

    /** Stores the time of the write. */
    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    @Override
    public String toString() {
        return "FieldValue." + kind + "()";
    }
}
