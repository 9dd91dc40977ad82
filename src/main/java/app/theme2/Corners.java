/*
 * Plain float constants read as static fields.
 */
package app.theme2;

/**
 * Corner radii of the app's rounded shapes, in dp.
 */
public abstract class Corners {
    public static final float small = 8;
    public static final float icon = 8;
    public static final float imageCorner = 8;
    public static final float badge = 8;
    public static final float FIELD_RADIUS = 12;
    public static final float card = 16;
    public static final float container = 16;
    public static final float dialogRadius = 24;
    public static final float button = 24;
    /**
     * buttonRadius aliases button, so changing button changes both.
     */
    public static final float buttonRadius = button;
}
