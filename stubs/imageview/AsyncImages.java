// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage (not served here) under the invented name AdViewUtils
// uses: records an "image" node whose text is the request's data; the image is loaded by nobody here (nothing is drawn).
package imageview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(w7.f_2.ImageRequest request, Modifier modifier, String contentDescription,
            Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing is loaded or drawn here, and modifier and contentDescription are ignored, unlike
        // coil-compose's AsyncImage.
        composerImpl.startReplaceableGroup(-2030202961);
        composerImpl.recordNode("image", String.valueOf(request.data), null);
        composerImpl.endReplaceableGroup();
    }

    /**
     * SubcomposeAsyncImage(request, contentDescription, modifier, error): an "image" node whose text is the request's
     * data; when that data is a file that can't be read (nothing else is loaded here), the error slot is composed.
     */
    public static void subcomposeAsyncImage(w7.f_2.ImageRequest request, String contentDescription, Modifier modifier,
            kotlin.jvm.functions.Function4 error, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1707298306);
        composerImpl.recordNode("image", String.valueOf(request.data), null);
        Object data = request.data;
        // Only an unreadable file Uri composes the error slot here, whereas Coil shows it whenever
        // the load fails.
        if (error != null && data instanceof android.net.Uri && "file".equals(((android.net.Uri) data).getScheme())
                && !new java.io.File(((android.net.Uri) data).getPath()).canRead()) {
            error.invoke(SCOPE, new m7.h_2(), composer, 0);
        }
        composerImpl.endReplaceableGroup();
    }

    private static final m7.y_2 SCOPE = new m7.y_2() {
    };
}
