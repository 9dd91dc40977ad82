// Compose geometry's Offset functions under the invented merged name app/ui/state/MultiLambda uses: Offset(x, y)
// and lerp(start, stop, fraction), on packed Offsets.
package util;

import androidx.compose.ui.geometry.Offset;

public final class GeometryMath {
    private GeometryMath() {
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Offset.pack(Offset.getX(start) + (Offset.getX(stop) - Offset.getX(start)) * fraction,
                Offset.getY(start) + (Offset.getY(stop) - Offset.getY(start)) * fraction);
    }
}
