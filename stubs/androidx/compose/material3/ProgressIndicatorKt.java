// Stand-in for Material3's ProgressIndicatorKt (not served here): an indeterminate indicator records a
// "progress" node. a and b are the obfuscated names (circular and linear, $default forms).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Every argument but the composer is ignored, while Material3 draws an animated indicator
     * using this modifier, colour, track colour, stroke width and cap.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        ((ComposerImpl) composer).recordNode("progress", null, null);
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        ((ComposerImpl) composer).recordNode("progress", null, null);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, mask);
    }
}
