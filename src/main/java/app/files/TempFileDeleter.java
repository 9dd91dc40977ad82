/*
 * Deletes one named file through the Context it holds, with calls on the same instance running one
 * at a time.
 */
package app.files;

import android.content.Context;

import java.util.HashMap;

public final class TempFileDeleter {
    public static final HashMap cache = new HashMap();
    public final Context context;
    public final String fileName;

    public TempFileDeleter(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Deletes the file from the app's private storage.
     */
    public final synchronized void delete() {
        // The boolean that deleteFile returns is not read, so a missing file is not reported.
        this.context.deleteFile(this.fileName);
    }
}
