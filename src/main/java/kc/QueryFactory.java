package kc;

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
    public static CollectionReference collection(FirebaseFirestore db, String channelId) {
        return FirestorePathsKt.messagesCollection(db, channelId);
    }

    /** stringResource(id) under the merged name the preview content reads it by. */
    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return kc.a_2.A0(id, composer);
    }
}
