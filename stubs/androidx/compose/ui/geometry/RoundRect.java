// Stand-in for Compose geometry's RoundRect (not served here): a rectangle with four corner radii, each a packed
// CornerRadius (x's float bits high, y's low, as yl.k_2.l packs it).
package androidx.compose.ui.geometry;

/**
 * Compared by identity here, unlike Compose, whose RoundRect is a data class equal by edges and
 * radii.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }
}
