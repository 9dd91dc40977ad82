/*
 * Holds the Firestore and Storage clients given to the constructor as public final fields. It has
 * no logging logic of its own, so callers reach both clients through these fields.
 */
package logging;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

/** A logger that keeps the Firestore and Storage clients it reports through (ProviderTwo). */
public final class RemoteLogger {
    public final FirebaseFirestore firestore;
    public final FirebaseStorage storage;

    public RemoteLogger(FirebaseFirestore firestore, FirebaseStorage storage) {
        this.firestore = firestore;
        this.storage = storage;
    }
}
