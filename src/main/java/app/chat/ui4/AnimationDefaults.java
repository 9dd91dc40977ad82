/*
 * Re-exports AnimationSpecs.animationSpec as SPEC, read once when this class initializes.
 */
package app.chat.ui4;

/** The spring that the expanding box's width and height follow: the screens' shared spec. */
public abstract class AnimationDefaults {
    public static final androidx.compose.animation.core.SpringSpec SPEC = AnimationSpecs.animationSpec;
}
