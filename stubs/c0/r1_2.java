// Stand-in for Compose foundation's TextFieldDelegate companion under its R8 name: a = EmptyTextReplacement
// (the text a field's default size is measured with) and a(...) = computeSizeForDefaultText, the packed IntSize
// (width high, height low, in px) of text at the style's size over maxLines lines.
package c0;

import android.graphics.Paint;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class r1_2 {
    public static final String a = "HHHHHHHHHH";

    /** Text size in sp when the style leaves it unspecified (material3's body size). */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private r1_2() {
    }

    public static long a(TextStyle style, Density density, y1.r_2 fontFamilyResolver, String text, int maxLines) {
        float fontSizeSp = style.fontSize != androidx.compose.ui.unit.TextUnitKt.Unspecified
                ? androidx.compose.ui.unit.TextUnitKt.getValue(style.fontSize) : DEFAULT_FONT_SIZE_SP;
        // Compose lays the text out as a paragraph with the style's font family, weight and line
        // height, but this one measures with a plain Paint and ignores fontFamilyResolver.
        Paint paint = new Paint();
        paint.setTextSize(fontSizeSp * density.getFontScale() * density.getDensity());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
