// Stand-in for Jetpack Compose's BackgroundElement (not served here): a background colour (packed long) and
// shape; kept, not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
