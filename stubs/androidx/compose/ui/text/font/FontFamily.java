// Stand-in for Jetpack Compose's FontListFontFamily (not served here): the fonts of one family.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }

    public List<Font> getFonts() {
        return fonts;
    }

    /** The font of the family closest to weight and style, or null for an empty family. */
    public Font fontFor(FontWeight weight, int style) {
        Font best = null;
        int bestScore = Integer.MAX_VALUE;
        int wanted = weight == null ? 400 : weight.weight;
        for (Font font : fonts) {
            int fontWeight = font.weight == null ? 400 : font.weight.weight;
            int score = Math.abs(fontWeight - wanted) + (font.style == style ? 0 : 10000);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
