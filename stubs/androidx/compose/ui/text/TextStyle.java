// Stand-in for Jetpack Compose's TextStyle (not served here): the text attributes that the code sets, kept as
// values (colours and sizes as the value classes' raw longs, 0 meaning unspecified); nothing is measured or
// drawn. The constructor takes the caller's $default form (a trailing mask; unspecified arguments arrive as
// 0/null and stay so). Letter members are the obfuscated names callers use (a = copy$default, c = merge).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextStyle implements app.text.TextStyle, app.text.TextAppearance {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, -1);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle: 0 normal, 1 italic; null when unspecified. */
    public final Object fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    /** a = the style's SpanStyle (character-level part). */
    public final t1.u_2 a;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new t1.u_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                0L, textDecoration, null, 2048);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public TextAlign getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** This style with the specified attributes of other laid over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Only these nine attributes are merged, while Compose's merge also carries attributes
        // this class does not hold, such as shadow, background and text indent.
        return new TextStyle(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    public TextStyle c(TextStyle other) {
        return merge(other);
    }

    /**
     * copy$default as the callers pass it: the style, then color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, textDecoration or textAlign, lineHeight, textAlign or textDecoration, and the mask; the
     * given (specified) values replace the style's.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object extra1, long lineHeight, Object extra2, int mask) {
        TextAlign align = extra1 instanceof TextAlign ? (TextAlign) extra1 : extra2 instanceof TextAlign ? (TextAlign) extra2 : null;
        Object decoration = extra1 != null && !(extra1 instanceof TextAlign) ? extra1
                : extra2 != null && !(extra2 instanceof TextAlign) ? extra2 : null;
        // The mask is ignored and the given values are merged over the style, so a 0 or null
        // argument keeps the style's value. Compose's copy uses every argument whose mask bit is
        // clear, even a null one.
        return style.merge(new TextStyle(color, fontSize, fontWeight, fontStyle, (FontFamily) fontFamily, letterSpacing,
                decoration, align, lineHeight, 0));
    }

    /** copy$default under its demangled name; the same as a. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object extra1, long lineHeight, Object extra2, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, extra1, lineHeight, extra2, mask);
    }

    /** copy$default under the name the settings labels use; the same as a. */
    public static TextStyle copyStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object extra1, long lineHeight, Object extra2, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, extra1, lineHeight, extra2, mask);
    }

    /** The constructor as callers holding the weight and family under their invented names (fonts.*) call it. */
    public TextStyle(long color, long fontSize, fonts.FontWeightValue fontWeight, Object fontStyle, fonts.FontFamilyRef fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        this(color, fontSize, (FontWeight) fontWeight, fontStyle, (FontFamily) fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, mask);
    }
}
