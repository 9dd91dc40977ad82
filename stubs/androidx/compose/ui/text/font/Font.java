// Stand-in for Jetpack Compose's ResourceFont (not served here): a font resource with its weight and style
// (0 normal, 1 italic).
package androidx.compose.ui.text.font;

public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public int getResId() {
        return resId;
    }

    public FontWeight getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }
}
