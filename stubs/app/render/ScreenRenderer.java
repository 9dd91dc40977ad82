// Compose UI's Offset helpers under the invented merged name the code uses: isSpecified (not NaN, NaN) and
// Offset(x, y).
package app.render;

import androidx.compose.ui.geometry.Offset;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static boolean isSpecified(long offset) {
        return offset != Offset.Unspecified;
    }

    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
