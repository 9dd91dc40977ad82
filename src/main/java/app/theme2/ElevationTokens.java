/*
 * One constant, 8 dp, read directly as a static field.
 */
package app.theme2;

/**
 * Elevation of the app's raised surfaces, in dp (the onboarding notch's corner size reads it).
 */
public abstract class ElevationTokens {
    public static final float elevation = 8;
}
