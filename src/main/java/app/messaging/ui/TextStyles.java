/*
 * Holds one shared bold TextStyle with the theme font family, TextUnits.FONT_SIZE and a TextAlign
 * of 3. It is built once in the static initializer, so every reader gets the same instance.
 */
package app.messaging.ui;

import app.theme2.ThemeFonts;
import androidx.compose.ui.text.style.TextAlign;
import fonts.FontFamilyRef;
import fonts.FontWeightValue;
import androidx.compose.ui.text.TextStyle;
import units.TextUnits;

public abstract class TextStyles {

    public static final TextStyle defaultTextStyle;

    static {
        FontFamilyRef fontFamily = ThemeFonts.robotoFontFamily;
        FontWeightValue fontWeight = FontWeightValue.BOLD;
        long fontSize = TextUnits.FONT_SIZE;
        defaultTextStyle = new TextStyle(0L,
                fontSize,
                fontWeight,
                null,
                fontFamily,
                0L,
                null,
                new TextAlign(3),
                0L,
                4177881);
    }

}
