/*
 * avatar is in dp while reactions is a percentage, so the two are not interchangeable.
 */
package theme;

/**
 * Rounding of avatars (in dp) and of the reactions summary (in percent of its height: a pill).
 */
public abstract class CornerRadii {
    public static final float avatar = 12;
    public static final int reactions = 50;
}
