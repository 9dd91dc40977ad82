// Stand-in for Jetpack Compose's FontKt (not served here): Font(resId, weight, style) with its $default mask
// (bit 1 weight, bit 2 style, bit 3 loading strategy: set means "not given").
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static Font Font(int resId, FontWeight weight, int style) {
        return new Font(resId, weight, style);
    }

    public static Font Font$default(int resId, FontWeight weight, int style, int mask) {
        return new Font(resId, (mask & 2) != 0 || weight == null ? FontWeight.Normal : weight, (mask & 4) != 0 ? 0 : style);
    }
}
