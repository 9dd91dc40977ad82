// Stand-in for Compose foundation's DpCornerSize (R8 name b0.c_2; not served here): a corner of a fixed size in
// dp, resolved to pixels by the density.
package b0;

import androidx.compose.ui.unit.Density;

public final class c_2 implements b_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, Density density) {
        return density.I(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
