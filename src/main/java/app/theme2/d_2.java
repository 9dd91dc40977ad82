/*
 * Holds the vertical gaps of the onboarding step screens as compile-time float constants, read
 * directly wherever a step lays itself out.
 */
package app.theme2;

/**
 * Spacings of the onboarding steps, in dp as plain floats (R8 name kept by the step screens): u above the
 * caption, c between caption and label, g above the step's content, l between title and button.
 */
public abstract class d_2 {
    public static final float u = 40;
    public static final float c = 8;
    public static final float g = 32;
    public static final float l = 16;
}
