/*
 * Exposes ThemeColors.colorPaper, a packed colour long, under the name primary.
 */
package theme;

import app.theme2.ThemeColors;

/**
 * The container colour of the app's filled buttons.
 */
public abstract class ButtonTheme {
    public static final long primary = ThemeColors.colorPaper;
}
