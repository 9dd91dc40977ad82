// Stand-in for Jetpack Compose's BackgroundKt (not served here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }
}
