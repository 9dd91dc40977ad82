/*
 * One constant. At 8 dp it matches Corners.small.
 */
package app.theme2;

public abstract class ThemeShapes {
    /**
     * The corner radius, in dp, of the theme's extra-small shape (text fields, menus, small chips).
     */
    public static final float cornerRadius = 8;
}
