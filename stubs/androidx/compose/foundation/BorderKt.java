// Stand-in for Jetpack Compose's BorderKt (not served here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, color, shape): a solid border element, kept, not drawn. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
