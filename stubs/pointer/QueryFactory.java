// Stand-in for R8-merged Compose helpers known under the invented name AdViewUtils uses: background =
// Modifier.background(color, shape), pointerInput = the composed modifier that installs a pointer-input block
// (ComposedModifierKt.composed); each hands on to the stand-in.
package pointer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier pointerInput(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
