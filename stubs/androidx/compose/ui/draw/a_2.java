// Stand-in for an R8-merged class of Compose draw modifiers known only under this obfuscated name:
// a = AlphaKt.alpha, c = ClipKt.clip, i = ScaleKt.scale.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        // Adds a layer with clip false, where Compose's alpha clips the layer.
        return modifier.then(new GraphicsLayerElement(alpha, RectangleShapeKt.RectangleShape, false));
    }

    public static Modifier c(Modifier modifier, Shape shape) {
        return modifier.then(new GraphicsLayerElement(1f, shape, true));
    }

    public static Modifier i(Modifier modifier, float scale) {
        return modifier.then(new ScaleElement(scale));
    }

    /** The graphics layer scale (both axes) that Modifier.scale adds; kept, not drawn. */
    public static final class ScaleElement implements Modifier.Element {
        public final float scale;

        ScaleElement(float scale) {
            this.scale = scale;
        }
    }

    /**
     * j = ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor): no drawing is done here, so only the
     * clip to the shape is kept.
     */
    public static Modifier j(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return clip ? c(modifier, shape) : modifier;
    }

    /** g = DrawModifierKt.drawWithContent(modifier, onDraw): the block is kept on the chain (nothing is drawn). */
    public static Modifier g(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static final class DrawWithContentElement implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
