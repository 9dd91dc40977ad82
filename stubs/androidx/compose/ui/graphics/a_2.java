// Stand-in for an R8-merged class of Compose graphics functions known only under this obfuscated name:
// c = ColorKt.Color(long argb), r = ColorKt.toArgb(color), g = AndroidPath_androidKt.Path() (a new empty path).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int r(long color) {
        return ColorKt.toArgb(color);
    }

    public static z0.g_2 g() {
        return new z0.g_2();
    }
}
