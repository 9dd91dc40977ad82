/*
 * Holds process-wide Firestore and Storage handles behind Lazy, so each getInstance runs on the
 * first read of its field and not when the class loads.
 */
package firebase;

import app.core.result.Lazy;
import app.core.result.LazyKt;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

/** The Firestore and Storage instances, each made on first use. */
public final class FirebaseModule {
    private FirebaseModule() {
    }

    public static final Lazy firestore = LazyKt.lazy(FirebaseFirestore::getInstance);
    public static final Lazy storage = LazyKt.lazy(FirebaseStorage::getInstance);
}
