/*
 * Immutable pair of double width and height, with value equality, a matching hash and a readable
 * string form.
 */
package app.transcription.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssetsSize {

    public final double width;

    public final double height;

    public AssetsSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsSize)) {
            return false;
        }
        AssetsSize o = (AssetsSize) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so
        // equality stays reflexive and agrees with the bit-based hash below.
        return Double.compare(width, o.width) == 0
                && Double.compare(height, o.height) == 0;
    }

    @Override
    public int hashCode() {
        long widthBits = Double.doubleToLongBits(width);
        long heightBits = Double.doubleToLongBits(height);
        // Each double's 64 raw bits are folded to 32 by XORing the high half into the low half,
        // then width and height are combined with the multiplier 31.
        int h = (int) (widthBits ^ (widthBits >>> 32));
        h = h * 31 + (int) (heightBits ^ (heightBits >>> 32));
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "AssetsSize(width=" + width + ", height=" + height + ")";
    }
}
