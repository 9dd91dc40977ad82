/*
 * Holds one spacing constant, baseSpacing, set to 4 as a float.
 */
package app.theme2;

public abstract class ThemeDimensions {
    public static final float baseSpacing = 4;
}
