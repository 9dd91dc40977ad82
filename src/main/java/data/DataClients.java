/*
 * Hands out the app's Firestore client. getInstance returns the default app's shared instance, so
 * every caller gets the same object.
 */
package data;

import com.google.firebase.firestore.FirebaseFirestore;

/** The app's data client, the Firestore instance that the repositories share. */
public final class DataClients {
    private DataClients() {
    }

    public static FirebaseFirestore dataClient() {
        return FirebaseFirestore.getInstance();
    }
}
