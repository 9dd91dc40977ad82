// Stand-in for Firebase Cloud Storage's StorageReference (not served here; also named g_2): a path under the
// storage root; putFile copies the Uri's content into the file at that path.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        // An empty pathString gives this same path here; the real child throws
        // IllegalArgumentException.
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new StorageReference(storage, joined.toString());
    }

    String getPath() {
        return "/" + path;
    }

    public UploadTask putFile(Uri uri) {
        return putFile(uri, null);
    }

    /** Metadata (a content type at most) has no use for files here. */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        // The copy runs synchronously on the calling thread; the real putFile returns at once and
        // uploads in the background.
        File target = file();
        try (InputStream in = open(uri)) {
            target.getParentFile().mkdirs();
            long total = 0;
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    total += n;
                }
            }
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(total)));
        } catch (IOException | RuntimeException e) {
            return new UploadTask(Tasks.forException(new StorageException("Could not upload " + uri + " to " + getPath(), e)));
        }
    }

    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            // This fails at once here; the real call fails asynchronously once the server reports
            // the object missing.
            return Tasks.forException(new StorageException("Object does not exist at location " + getPath(), null));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    /** The obfuscated name of getDownloadUrl. */
    public Task<Uri> b() {
        return getDownloadUrl();
    }

    private File file() {
        return new File(storage.root(), path);
    }

    private static InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        Context context = FirebaseStorage.context();
        if (context == null) {
            throw new IOException("No context to open " + uri);
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        return in;
    }
}
