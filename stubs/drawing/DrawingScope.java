// Stand-in for Compose graphics' DrawScope under the invented name the AndroidView drawBehind block uses: the
// DrawScope stand-in (b1.g_2) with its draw context, whose canvas the block draws the hosted view on.
package drawing;

import graphics.DrawCanvas;

public class DrawingScope extends b1.g_2 {
    private final DrawContext drawContext;

    public DrawingScope(DrawCanvas canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public final DrawContext getDrawContext() {
        return drawContext;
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
