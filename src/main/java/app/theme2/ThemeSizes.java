/*
 * Horizontal padding is twice the vertical: 16 dp against 8 dp.
 */
package app.theme2;

/**
 * Padding around a block of text, in dp.
 */
public abstract class ThemeSizes {
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 8;
}
