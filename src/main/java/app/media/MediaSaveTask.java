/*
 * Copies the media at a source URL into a new MediaStore row, then publishes or names that row.
 * MediaSaver builds one instance per save and runs it on the IO dispatcher. create and invoke copy
 * the four captured fields into a fresh instance, and its invokeSuspend does all the work in one
 * pass without suspending. On API 29 and later the row is inserted with a relative path and marked
 * pending, then unmarked after the copy. Earlier versions insert an absolute file path and
 * afterwards set a display name built from a timestamp and the content's detected type.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.drew.imaging.ImageMetadataReader;
import com.drew.imaging.ImageProcessingException;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.file.FileTypeDirectory;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * MediaStore collection the row is inserted into, chosen per API level by MediaSaver.
     */
    public final Uri collectionUri;
    /**
     * Folder below the shared storage root, used as relative_path on API 29+ and as the middle of
     * the absolute _data path before that.
     */
    public final String relativePath;
    public final MediaSaver saver;
    /**
     * Read through java.net.URL, so its scheme must be one URL accepts, such as http or https;
     * otherwise the URL constructor throws.
     */
    public final Uri sourceUri;

    public MediaSaveTask(MediaSaver mediaSaver, Uri uri, String str, Uri uri2, Continuation continuation2) {
        super(2, continuation2);
        this.saver = mediaSaver;
        this.collectionUri = uri;
        this.relativePath = str;
        this.sourceUri = uri2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new MediaSaveTask(this.saver, this.collectionUri, this.relativePath, this.sourceUri, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and starts it with
        // Unit.
        return ((MediaSaveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AdViewUtils.unwrapResult(obj);
            ContentValues contentValues = new ContentValues();
            int sdkInt = Build.VERSION.SDK_INT;
            String str2 = this.relativePath;
            // Scoped storage: the item lives under relative_path and stays hidden from other apps
            // while is_pending is 1.
            if (sdkInt >= 29) {
                contentValues.put("relative_path", str2);
                contentValues.put("is_pending", 1);
            } else {
                String str = String.valueOf(System.currentTimeMillis());
                AppHelpers.checkParameterNotNull(str2, "relativePath");
                AppHelpers.checkParameterNotNull(str, "filename");
                // Builds <external root>/<relativePath>/<millis>, e.g. relativePath Pictures/Album
                // gives <root>/Pictures/Album/<millis>, with no extension; the parent folder is
                // created so the file can be written there.
                StringBuilder sb2 = new StringBuilder(Environment.getExternalStorageDirectory().getAbsolutePath());
                sb2.append(File.separator);
                sb2.append(str2);
                sb2.append(File.separator);
                sb2.append(str);
                String path = sb2.toString();
                AppHelpers.checkNotNullParam(path, "toString(...)");
                File parentFile = new File(path).getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                contentValues.put("_data", path);
            }
            MediaSaver mediaSaver = this.saver;
            // A null row Uri aborts the save with IllegalStateException before anything is
            // written.
            Uri uriInsert = mediaSaver.resolver.insert(this.collectionUri, contentValues);
            if (uriInsert == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            ContentResolver contentResolver = mediaSaver.resolver;
            OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert, "w");
            Uri uri = this.sourceUri;
            // The nested blocks below close both streams on success; on failure they close them
            // with the pending throwable, which then propagates.
            try {
                if (outputStreamOpenOutputStream == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                InputStream inputStreamOpenStream = FirebasePerfUrlConnection.openStream(new URL(uri.toString()));
                try {
                    AppHelpers.checkNotNull(inputStreamOpenStream);
                    AppHelpers.copyStream(inputStreamOpenStream, outputStreamOpenOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AdViewUtils.closeFinally(inputStreamOpenStream, th);
                    }
                }
                AdViewUtils.closeFinally(inputStreamOpenStream, null);
                // Flushes before the stream is closed, so the copied bytes reach the provider
                // before the row is updated.
                outputStreamOpenOutputStream.flush();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AdViewUtils.closeFinally(outputStreamOpenOutputStream, th);
                }
            }
            AdViewUtils.closeFinally(outputStreamOpenOutputStream, null);
            // On API 29+ only is_pending is reset, to 0, which publishes the item; clearing drops
            // relative_path so the update touches just that column.
            if (sdkInt >= 29) {
                contentValues.clear();
                contentValues.put("is_pending", 0);
            } else {
                // Reopens the written row to detect its real type, because the legacy path was
                // built without an extension.
                InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uriInsert);
                String strH;
                try {
                    Metadata metadata;
                    try {
                        metadata = ImageMetadataReader.readMetadata(inputStreamOpenInputStream);
                    } catch (ImageProcessingException e) {
                        // Unparseable content falls back to empty metadata, so no
                        // FileTypeDirectory is found and the name gets no extension; other read
                        // errors propagate.
                        metadata = new Metadata();
                    }
                    Iterable<Directory> directories = metadata.getDirectories();
                    AppHelpers.checkNotNullParam(directories, "getDirectories(...)");
                    Iterator<Directory> it = directories.iterator();
                    Directory fileTypeDirectory = null;
                    while (it.hasNext()) {
                        Directory next = it.next();
                        if (next instanceof FileTypeDirectory) {
                            fileTypeDirectory = next;
                            break;
                        }
                    }
                    // File extension detected from the saved content, or empty if unknown
                    String description;
                    if (fileTypeDirectory == null || (description = fileTypeDirectory.getDescription(4)) == null) {
                        strH = new String();
                    } else {
                        strH = ".".concat(description);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AdViewUtils.closeFinally(inputStreamOpenInputStream, th);
                    }
                }
                AdViewUtils.closeFinally(inputStreamOpenInputStream, null);
                // Name is a fresh millisecond timestamp plus the extension, e.g. <millis>.png for
                // a description of png; this timestamp is read separately from the _data one, so
                // the two can differ.
                StringBuilder sb3 = new StringBuilder();
                sb3.append(System.currentTimeMillis());
                sb3.append(strH);
                String string = sb3.toString();
                contentValues.clear();
                contentValues.put("_display_name", string);
            }
            // Applies either the pending reset or the display name; the updated row count is the
            // coroutine's result.
            return new Integer(contentResolver.update(uriInsert, contentValues, null, null));
        } catch (Throwable th) {
            // Any Throwable, checked ones included, reaches the caller with its type unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
