// Stand-in for Compose graphics' DrawScope under the invented name the AndroidView drawBehind block and the slider's
// track (app/ui/state/MultiLambda) use: the DrawScope stand-in (b1.g_2) with its draw context, whose canvas the block
// draws the hosted view on, and the size, density and layout direction of the area drawn (nothing is laid out here,
// so whoever makes the scope sets them). Points asked for are recorded like the other shapes.
package drawing;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.LayoutDirection;

import graphics.DrawCanvas;

public class DrawingScope extends b1.g_2 implements androidx.compose.ui.unit.Density {
    private final DrawContext drawContext;
    /** The area's size (a packed Size: width's float bits high, height's low). */
    public long size;
    public float density = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawingScope(DrawCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public final long size() {
        return size;
    }

    /** The packed Offset of the area's centre. */
    public final long center() {
        return Offset.pack(geometry.Area.width(size) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /**
     * Always 1 in this stub, while a real DrawScope takes its font scale from the layout's
     * Density, which follows the system font size.
     */
    @Override
    public float getFontScale() {
        return 1f;
    }

    /** drawPoints(points, pointMode, color, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode): one shape a point. */
    public final void drawPoints(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter,
            DrawBlend blendMode) {
        for (Object point : points) {
            drawn.add(new Shape("point", color, ((geometry.Point) point).packed, 0L, 0L, alpha));
        }
    }

    /** Compose graphics' DrawContext: the canvas a scope draws on. */
    public static final class DrawContext {
        private final DrawCanvas canvas;

        public DrawContext(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
