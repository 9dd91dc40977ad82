/*
 * Both operations suspend, so they must be called from a coroutine.
 */
package gallery

import android.net.Uri

/** Saves a picture or a video from [uri] into the device's shared gallery (MediaSaver does it). */
interface GalleryManager {
    suspend fun saveImage(uri: Uri)

    suspend fun saveVideo(uri: Uri)
}
