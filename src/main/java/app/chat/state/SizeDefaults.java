package app.chat.state;

import app.theme2.Dimens;
import app.theme2.ThemeColors;

public abstract class SizeDefaults {
    public static final float DefaultPadding;
    public static final long DefaultBackground;
    public static final long DefaultContentColor;

    static {
        float f = Dimens.spacingSmall;
        // The padding is the icon size plus small spacing, so content clears the icon with a gap.
        DefaultPadding = Dimens.iconSize + f;
        DefaultBackground = ThemeColors.colorMist;
        DefaultContentColor = ThemeColors.colorSand;
    }

    /** The record handle's colour while hovering the lock anchor and the discard anchor, and its size in dp (guessed). */
    public static final long hoverLockColor = ThemeColors.colorGreen;
    public static final long hoverDiscardColor = ThemeColors.colorSand;
    public static final float handleSize = 56;
}
