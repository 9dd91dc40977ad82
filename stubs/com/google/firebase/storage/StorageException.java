// Stand-in for Firebase Cloud Storage's StorageException (not served here): a failed upload or a missing object.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    StorageException(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
