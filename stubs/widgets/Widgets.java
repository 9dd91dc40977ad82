// Stand-in for R8-merged Compose pieces under the invented name the contact list and send button content use:
// rememberLazyListState in its $default form and material3's Button (each hands on to the real-named stand-in);
// foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as an
// "image" node whose text is the content description, else the painter's name, and the lazily built Icons.Outlined.PhotoCamera (its cache field).
package widgets;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** Icons.Outlined.PhotoCamera once built (null until then). */
    public static ImageVector photoCameraIcon;

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /**
     * Only records a node and ignores modifier, alignment, contentScale, alpha and colorFilter,
     * unlike Image, which draws the painter with them.
     */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordNode("image", contentDescription != null ? contentDescription : String.valueOf(painter), null);
    }
}
