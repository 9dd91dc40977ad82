// Stand-in for Jetpack Compose's SpringSpec (not served here): a spring's damping ratio, stiffness and
// visibility threshold, carried for the animations that take it (values change at once; nothing animates).
package androidx.compose.animation.core;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
