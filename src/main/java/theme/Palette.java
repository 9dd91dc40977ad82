/*
 * Packed colour longs: textColor is Compose's Color.White, the rest alias ThemeColors fields, and
 * avatarBackground and iconBackground are both colorRose.
 */
package theme;

import app.theme2.ThemeColors;

import androidx.compose.ui.graphics.Color;

/**
 * Colours of text and of the backgrounds behind avatars and icons, as packed colour longs.
 */
public abstract class Palette {
    public static final long textColor = Color.White;
    public static final long surface = ThemeColors.colorIndigo;
    public static final long avatarBackground = ThemeColors.colorRose;
    public static final long iconBackground = ThemeColors.colorRose;
}
