// Stand-in for Compose graphics' DrawScope under its R8 name b1.g_2 (not served here): what a Canvas block draws
// on. Nothing is rendered here, so each shape asked for is recorded (kind, colour, packed top-left, size and corner
// radius) for whoever reads the canvas; g = the Companion.
package b1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final Companion g = new Companion();

    /** One drawn shape. */
    public static final class Shape {
        public final String kind;
        public final long color;
        public final long topLeft;
        public final long size;
        public final long cornerRadius;
        public final float alpha;

        public Shape(String kind, long color, long topLeft, long size, long cornerRadius, float alpha) {
            this.kind = kind;
            this.color = color;
            this.topLeft = topLeft;
            this.size = size;
            this.cornerRadius = cornerRadius;
            this.alpha = alpha;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public final List<Shape> drawn = new ArrayList<>();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void D(long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha, Object colorFilter, int blendMode) {
        // Compose's DrawScope draws the rounded rectangle on its canvas, but this one only records
        // it, and the style, colour filter and blend mode it is given are dropped.
        drawn.add(new Shape("roundRect", color, topLeft, size, cornerRadius, alpha));
    }
}
