// Stand-in for Firebase Cloud Storage's FirebaseStorage (not served here): objects are files under the app's files
// dir (firebase-storage/), or under the temp dir when there is no application; download URLs are file: URIs.
package com.google.firebase.storage;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            // This works without a FirebaseApp here; the real getInstance throws
            // IllegalStateException then.
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    File root() {
        Context context = context();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "firebase-storage");
    }

    static Context context() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }
}
