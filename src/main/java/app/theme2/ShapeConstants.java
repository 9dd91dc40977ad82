package app.theme2;

/**
 * Corner sizes of the app's shapes, in dp as plain floats.
 */
public abstract class ShapeConstants {
    /** The corner of the initials avatar beside a message (the app's shared corner radius). */
    public static final float avatarCorner = Dimens.cornerRadius;
}
