// Stand-in for Jetpack Compose's GraphicsLayerElement (not served here): the alpha, shape and clip of a
// graphics layer; kept, not drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Keeps only alpha, shape and clip of Compose's many layer properties.
 */
public final class GraphicsLayerElement implements Modifier.Element {
    public final float alpha;
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, Shape shape, boolean clip) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
