/*
 * Re-exports one theme colour, ThemeColors.colorPaper, as a packed long colour value.
 */
package palette;

import app.theme2.ThemeColors;

/** Text colours of the app's screens: the conversations header (guessed: the theme's paper colour). */
public final class TextColors {
    private TextColors() {
    }

    public static final long header = ThemeColors.colorPaper;
}
