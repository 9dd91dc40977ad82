/*
 * Both methods ignore their animation spec and mask and always return 0f, so any alpha taken from
 * them starts or ends at zero.
 */
package app.ui.compose;

/**
 * EnterExitTransitionKt under its R8 name: d = fadeIn(animationSpec, initialAlpha), e = fadeOut(animationSpec, targetAlpha)
 * in their $default forms (mask 3: both defaults). A transition is kept as its start or end alpha; the stand-in animates nothing.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static Float d(Object animationSpec, int mask) {
        return 0f;
    }

    public static Float e(Object animationSpec, int mask) {
        return 0f;
    }
}
