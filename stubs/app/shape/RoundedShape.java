// Stand-in for foundation's RoundedCornerShape under the invented name app.shape.RoundedShape: the same four
// corner sizes in dp (RoundedCornerShape itself is final here).
package app.shape;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class RoundedShape extends CornerBasedShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape o = (RoundedShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        // Only topStart and bottomEnd go into the hash here, while RoundedCornerShape mixes all
        // four corners.
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + "dp)";
    }
}
