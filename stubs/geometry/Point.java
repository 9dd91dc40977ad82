// Compose's geometry Offset under the invented name app/ui/state/MultiLambda reads it as: the packed pair of floats
// (x in the upper 32 bits); androidx.compose.ui.geometry.Offset extends it. The statics hand on to Offset's packing.
package geometry;

import androidx.compose.ui.geometry.Offset;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Offset.getX(packed);
    }

    public static float y(long packed) {
        return Offset.getY(packed);
    }

    public static long plus(long packed, long other) {
        return Offset.plus(packed, other);
    }

    public static long minus(long packed, long other) {
        return Offset.pack(Offset.getX(packed) - Offset.getX(other), Offset.getY(packed) - Offset.getY(other));
    }
}
