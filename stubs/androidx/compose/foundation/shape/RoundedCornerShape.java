// Stand-in for Jetpack Compose's RoundedCornerShape (not served here).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    /** True when the corner sizes are percents of the smaller side rather than dp. */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart
                && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Compose's toString names each corner and prints its CornerSize, unlike this short form.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : "dp)");
    }
}
