/*
 * iconButton 40 leaves 8 dp on each side of a 24 dp icon.
 */
package app.theme2;

/**
 * Sizes of icons and icon buttons, and the gap between them, in dp.
 */
public abstract class Sizes {
    public static final float iconSize = 24;
    public static final float iconButton = 40;
    public static final float spacing = 8;
    public static final float gap = 16;
}
