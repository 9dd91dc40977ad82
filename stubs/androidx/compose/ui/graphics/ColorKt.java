// Stand-in for Jetpack Compose's ColorKt (not served here): colours as the Color value class's raw long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return Color.pack((int) argb);
    }

    public static long Color(int argb) {
        return Color.pack(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
