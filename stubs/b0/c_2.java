// Stand-in for Compose foundation's DpCornerSize (not served here), under the R8 name the shapes use: a corner
// of a fixed size in dp, whatever the shape's size.
package b0;

import androidx.compose.ui.unit.Density;

public final class c_2 implements b_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, Density density) {
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
