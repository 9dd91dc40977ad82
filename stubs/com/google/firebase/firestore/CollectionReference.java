// Stand-in for Firebase Firestore's CollectionReference (not served here): a collection path in the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class CollectionReference extends Query {
    private static final String AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    /** A new document with a random 20-character id. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(AUTO_ID_CHARS.charAt(RANDOM.nextInt(AUTO_ID_CHARS.length())));
        }
        return document(id.toString());
    }

    public DocumentReference document(String documentPath) {
        return firestore.document(collectionPath + "/" + FirebaseFirestore.normalize(documentPath));
    }

    /** Stores the data under a new random id (the backend's triggers run on it); the task's result is the new document. */
    public Task<DocumentReference> add(Object data) {
        // The task comes back already complete, with the triggers already run, unlike Firebase,
        // whose add task completes only once the backend acknowledges the write.
        DocumentReference ref = document();
        ref.write(data);
        com.google.firebase.functions.Backend.documentAdded(ref);
        return Tasks.forResult(ref);
    }

    /** i = document(path) (the obfuscated name SuspendStep calls). */
    public DocumentReference i(String documentPath) {
        return document(documentPath);
    }
}
