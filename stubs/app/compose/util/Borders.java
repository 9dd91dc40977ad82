// Stand-in for foundation's Modifier.border(width, color, shape) under the name AdViewUtils uses (same package,
// no import); hands on to BorderKt.
package app.compose.util;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
