package app.profile;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import f2.Color;

import app.theme2.ThemeFonts;

public abstract class ThemeDefaults {
    /**
     * Theme text style in the normal weight of the Roboto family.
     */
    public static final TextStyle DEFAULT_THEME = new TextStyle(0L, Color.Unspecified, FontWeight.NORMAL, null, ThemeFonts.robotoFontFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 4177881);

    /** Size of a record anchor while enabled and while disabled, in dp (values guessed). */
    public static final float anchorSizeEnabled = 56;
    public static final float anchorSizeDisabled = 40;
}
