/*
 * Builds Firestore references for a channel's messages. Both methods hand on to
 * FirestorePathsKt.messagesCollection, so for the same db and channel id they name the same
 * collection.
 */
package data;

import app.firestore.FirestorePathsKt;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore paths of the chat data.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** The messages collection of a channel, where a new message document is added. */
    public static CollectionReference chatDocument(FirebaseFirestore db, String channelId) {
        return FirestorePathsKt.messagesCollection(db, channelId);
    }

    public static CollectionReference messagesCollection(FirebaseFirestore db, String channelId) {
        return FirestorePathsKt.messagesCollection(db, channelId);
    }
}
