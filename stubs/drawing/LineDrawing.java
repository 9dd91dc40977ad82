// Compose graphics' DrawScope.drawLine in its $default forms under the invented merged name app/ui/state/MultiLambda
// uses: a line from start to end (packed Offsets) in a colour or a brush, recorded on the scope as a shape whose size
// is the packed extent end - start (nothing is drawn here); the mask leaves the other arguments at their defaults.
package drawing;

import geometry.Point;

/**
 * Unlike Compose's drawLine, strokeWidth and cap are ignored here, and a brush line keeps no
 * brush.
 */
public final class LineDrawing {
    private LineDrawing() {
    }

    public static void drawColorLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawn.add(new b1.g_2.Shape("line", color, start, Point.minus(end, start), 0L, 1f));
    }

    public static void drawBrushLine(DrawingScope scope, graphics.BrushStyle brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
        scope.drawn.add(new b1.g_2.Shape("brushLine", 0L, start, Point.minus(end, start), 0L, alpha));
    }
}
