// Stand-in for Compose UI's SpanStyle (not served here) under the R8 name the code uses: the character-level
// style of a span. The constructor is the $default form: a set mask bit leaves that argument at its default.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 {
    public final long color;
    public final long fontSize;
    /** c = fontWeight (null when unset). */
    public final FontWeight c;
    public final long letterSpacing;
    public final long background;
    /** d = fontStyle, e = fontSynthesis, f = fontFamily (null when unset). */
    public final y1.z_2 d;
    public final y1.a0_2 e;
    public final androidx.compose.ui.text.font.FontFamily f;

    /**
     * Font feature settings, baseline shift, geometric transform, locale list, decoration and
     * shadow are dropped here, unlike SpanStyle, which keeps them; a font style, synthesis or
     * family of another type becomes null.
     */
    public u_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : letterSpacing;
        this.background = (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background;
        this.d = (mask & 8) != 0 ? null : fontStyle instanceof y1.z_2 ? (y1.z_2) fontStyle
                : fontStyle instanceof Integer ? new y1.z_2((Integer) fontStyle) : null;
        this.e = (mask & 16) != 0 ? null : fontSynthesis instanceof y1.a0_2 ? (y1.a0_2) fontSynthesis
                : fontSynthesis instanceof Integer ? new y1.a0_2((Integer) fontSynthesis) : null;
        this.f = (mask & 32) != 0 ? null : fontFamily instanceof androidx.compose.ui.text.font.FontFamily
                ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null;
    }
}
