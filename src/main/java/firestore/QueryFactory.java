/*
 * Gives Java code access to the Kotlin path builders in FirestorePathsKt. Each method returns a
 * CollectionReference and runs no query.
 */
package firestore;

import app.firestore.FirestorePathsKt;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore paths of the chat data.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** The messages collection of a channel. */
    public static CollectionReference channelCollection(FirebaseFirestore db, String channelId) {
        // This only builds a reference. Nothing is read until the caller queries it or listens on
        // it.
        return FirestorePathsKt.messagesCollection(db, channelId);
    }

    /** The user's unread-message markers. */
    public static CollectionReference userQuery(FirebaseFirestore db, String userId) {
        return FirestorePathsKt.unreadMessagesCollection(db, userId);
    }
}
