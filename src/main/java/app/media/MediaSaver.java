/*
 * Saves a remote image or video into shared storage by choosing the MediaStore collection and
 * target folder, then running a MediaSaveTask on the IO dispatcher through runInContext. Both
 * methods follow the same steps and differ only in the collection and the top-level folder.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import gallery.GalleryManager;

import app.messaging.ui.AppHelpers;

import paths.PathUtils;

import java.io.File;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dispatch.AppDispatchers;

public final class MediaSaver implements GalleryManager {
    /**
     * Shared with every MediaSaveTask this saver creates, which inserts, writes and updates rows
     * through it.
     */
    public final ContentResolver resolver;

    public MediaSaver(Context context) {
        this.resolver = context.getContentResolver();
    }

    @Override
    public final Object saveImage(Uri sourceUri, Continuation continuation2) {
        Uri externalContentUri;
        // API 29+ targets the primary external volume by name; older versions use the legacy
        // external collection.
        if (Build.VERSION.SDK_INT >= 29) {
            externalContentUri = MediaStore.Images.Media.getContentUri("external_primary");
        } else {
            externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        AppHelpers.checkNotNull(externalContentUri);
        // Folder is Pictures joined to a fixed app subfolder with File.separator, e.g.
        // Pictures/<subfolder>.
        Object objRunInContext = AppHelpers.runInContext(continuation2, AppDispatchers.io, new MediaSaveTask(this, externalContentUri, PathUtils.concat(Environment.DIRECTORY_PICTURES, File.separator, "Vocalz"), sourceUri, null));
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise the task's row
        // count is discarded and Unit returned.
        return objRunInContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInContext : Unit.INSTANCE;
    }

    @Override
    public final Object saveVideo(Uri sourceUri, Continuation continuation2) {
        Uri externalContentUri;
        if (Build.VERSION.SDK_INT >= 29) {
            externalContentUri = MediaStore.Video.Media.getContentUri("external_primary");
        } else {
            externalContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        AppHelpers.checkNotNull(externalContentUri);
        // Same steps as saveImage, but under Movies in the video collection.
        Object objRunInContext = AppHelpers.runInContext(continuation2, AppDispatchers.io, new MediaSaveTask(this, externalContentUri, PathUtils.concat(Environment.DIRECTORY_MOVIES, File.separator, "Vocalz"), sourceUri, null));
        return objRunInContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInContext : Unit.INSTANCE;
    }
}
