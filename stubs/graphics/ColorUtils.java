// Stand-in for R8-merged Compose colour helpers known under the invented name ColorUtils: Color.copy(alpha) as
// withAlpha (hands on to Colors) and BORDER_COLOR, the loading ring's colour (Color.White, as the app's text).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final long BORDER_COLOR = Color.White;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
