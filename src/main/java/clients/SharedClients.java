/*
 * Static access to the default Firebase Functions and Storage instances. Each getInstance call
 * needs the default FirebaseApp to be initialised and returns that app's shared instance.
 */
package clients;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;

/** The backend clients the repositories share: callable functions first, file storage second. */
public final class SharedClients {
    private SharedClients() {
    }

    public static FirebaseFunctions primaryClient() {
        return FirebaseFunctions.getInstance();
    }

    public static FirebaseStorage secondaryClient() {
        return FirebaseStorage.getInstance();
    }
}
