// Stand-in for Jetpack Compose's Color (not served here). Callers pass colours as the value class's raw long
// (ARGB in the high 32 bits, sRGB), so this holds the constants and functions over that long. Letter
// members are the obfuscated names callers use (b = Black and copy(alpha), d_3 = White, g = Transparent); black is
// the invented name graphics.Color's callers use. A Color object boxes one value.
package androidx.compose.ui.graphics;

/**
 * No toString here, so a boxed colour prints as Object's default, unlike Compose's Color, which
 * prints its components and colour space.
 */
public final class Color {
    /** The packed value, when a colour is boxed where a generic slot (a State, a pair, graphics.ColorValue) takes one. */
    public long value;

    private Color() {
        this(Unspecified);
    }

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = pack(0x00000000);
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Gray = pack(0xFF888888);
    /** Color.Unspecified: a long that no ARGB value packs to. */
    public static final long Unspecified = 16L;
    /** The invented names the code reads: CLEAR = Transparent, SHADE = the black a scrim gradient starts from. */
    public static final long CLEAR = Transparent;
    public static final long SHADE = Black;

    public static final long b = Black;
    public static final long black = Black;
    public static final long d_3 = White;
    public static final long g = Transparent;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }

    /** The contact list's fade (graphics.Color in the code): clear at the middle of the list, the dark background at its end. */
    public static final long gradientMid = Transparent;
    public static final long gradientEnd = Black;
}
