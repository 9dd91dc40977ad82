package query;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore paths of the chat data.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** The collection at a slash-separated path, such as channels/{id}/messages. */
    public static CollectionReference collection(FirebaseFirestore db, String path) {
        return db.collection(path);
    }
}
