// Compose UI's Offset boxed under the invented name the text-selection code uses: a packed pair of floats (x in the
// upper 32 bits), Unspecified as NaN, NaN: a Point, whose statics hand on to the Offset stand-in's packing.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset extends Point {
    public static final long UNSPECIFIED = Offset.Unspecified;
    /** Offset.Companion, whose Zero is the origin. */
    public static final Companion companion = new Companion();

    public PackedOffset(long packed) {
        super(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Compose's Offset rounds each coordinate to one decimal here, but this stub prints full
        // floats.
        return packed == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public static final class Companion {
        public final long zero = Offset.Zero;
    }
}
