/*
 * Plain float constants read as static fields, stepping 8, 16, 24 and 32 from small to extraLarge.
 * Several named values repeat these steps, so changing one leaves the others as they are.
 */
package app.theme2;

/**
 * Spacings and margins of the app's layouts, in dp.
 */
public abstract class Spacing {
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;
    public static final float extraLarge = 32;
    /** Margin from a screen's edge. */
    public static final float edge = 16;
    /** Added to the window inset to make a screen's padding. */
    public static final float offset = 16;
    public static final float anchorPadding = 8;
    public static final float itemSpacing = 8;
    public static final float rowSpacing = 12;
    public static final float buttonSpacing = 16;
    public static final float horizontalPadding = 24;
    public static final float headerTopPadding = 24;
    /**
     * PADDING holds the same 24 as large and horizontalPadding.
     */
    public static final float PADDING = 24;
    /** Size of an item's image or icon. */
    public static final float iconSize = 40;
}
