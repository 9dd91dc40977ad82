/*
 * Three Compose colour constants, each built with ColorKt.Color from the same packed long, so all
 * three are one colour.
 */
package app.newchannel;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long onSurfaceColor = ColorKt.Color(4281545523L);
    public static final long primaryColor = ColorKt.Color(4281545523L);
    public static final long surfaceColor = ColorKt.Color(4281545523L);
}
