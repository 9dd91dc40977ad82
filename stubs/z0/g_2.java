// Stand-in for Compose graphics' AndroidPath (R8 name z0.g_2; not served here) over android.graphics.Path: a =
// the platform path, a(rect) = addRect, d(path1, path2, operation) = op (0 Difference, 1 Intersect, 2 Union,
// 3 Xor, 4 ReverseDifference), e() = reset.
package z0;

import android.graphics.Path;
import geometry.BoundsRect;

public final class g_2 implements b0_2 {
    public final Path a;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.a = path;
    }

    public void a(BoundsRect rect) {
        a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public boolean d(b0_2 path1, b0_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return a.op(((g_2) path1).a, ((g_2) path2).a, op);
    }

    public void e() {
        a.reset();
    }

    /** addRoundRect(roundRect), each corner's radii as given. */
    public void b(androidx.compose.ui.geometry.RoundRect r) {
        float[] radii = {
            y0.a_2.b(r.topLeftCornerRadius), y0.a_2.c(r.topLeftCornerRadius),
            y0.a_2.b(r.topRightCornerRadius), y0.a_2.c(r.topRightCornerRadius),
            y0.a_2.b(r.bottomRightCornerRadius), y0.a_2.c(r.bottomRightCornerRadius),
            y0.a_2.b(r.bottomLeftCornerRadius), y0.a_2.c(r.bottomLeftCornerRadius)};
        a.addRoundRect(r.left, r.top, r.right, r.bottom, radii, Path.Direction.CCW);
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
