/*
 * Holds one shared spring animation spec, built once at class load.
 */
package app.chat.ui4;

public abstract class AnimationSpecs {
    public static final androidx.compose.animation.core.SpringSpec animationSpec = mc.e_2.I(0.75F, 0.0F, 2, 0.01F);
}
