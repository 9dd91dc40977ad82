// Stand-in for Compose foundation's Modifier.background(brush) (not served here) under the invented name the code
// uses: withGradientBackground puts the brush background on the chain (kept, not drawn).
package uiext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** BackgroundElement with a brush: the brush and the shape it fills. */
    public static final class BrushBackground implements Modifier.Element {
        public final Brush brush;
        public final Shape shape;

        public BrushBackground(Brush brush, Shape shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static Modifier withGradientBackground(Modifier modifier, Brush brush) {
        // No alpha is stored; Compose's background(brush) also carries an alpha, which is 1f by
        // default.
        return modifier.then(new BrushBackground(brush, RectangleShapeKt.RectangleShape));
    }

    /**
     * A title in the given colour (0 = unspecified) that runs onClick when clicked, followed by content.
     */
    public static void showTitle(String title, long color, Modifier modifier, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", title, onClick);
        content.invoke(composer, 0);
    }
}
