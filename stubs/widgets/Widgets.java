// Stand-in for R8-merged Compose pieces under the invented name the send button content uses: foundation's
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as an "image" node whose
// text is the content description, and the lazily built Icons.Outlined.PhotoCamera (its cache field).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Widgets {
    private Widgets() {
    }

    /** Icons.Outlined.PhotoCamera once built (null until then). */
    public static ImageVector photoCameraIcon;

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordNode("image", contentDescription, null);
    }
}
