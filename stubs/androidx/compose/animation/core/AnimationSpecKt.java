// Stand-in for Jetpack Compose's AnimationSpecKt (not served here): spring in its $default form (mask bit 0:
// damping ratio not given, bit 1: stiffness not given, bit 2: visibility threshold not given).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium. */
    public static final float DEFAULT_DAMPING_RATIO = 1f;
    public static final float DEFAULT_STIFFNESS = 1500f;

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? DEFAULT_DAMPING_RATIO : dampingRatio, (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
