// Stand-in for Jetpack Compose's FontListFontFamily (not served here): the fonts of one family.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily implements fonts.FontFamilyRef {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }

    public List<Font> getFonts() {
        return fonts;
    }

}
