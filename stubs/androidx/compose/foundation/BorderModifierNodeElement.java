// Stand-in for Jetpack Compose's BorderModifierNodeElement (not served here): a border's width (dp), solid
// colour (packed long) and shape; kept, not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
