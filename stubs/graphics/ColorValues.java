// Stand-in for Compose's default vector fill (Color.Black, as the material icons builders fill paths) under the
// invented name the icon builders use.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long defaultFill = Color.Black;
}
