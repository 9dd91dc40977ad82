// Stand-in for coil-compose's AsyncImage (not served here) under the invented name AdViewUtils uses: records an
// "image" node whose text is the request's data; the image is loaded by nobody here (nothing is drawn).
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
        composerImpl.startReplaceableGroup(-2030202961);
        composerImpl.recordNode("image", String.valueOf(request.data), null);
        composerImpl.endReplaceableGroup();
    }
}
