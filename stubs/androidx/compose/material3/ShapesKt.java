// Stand-in for Material3's ShapesKt (not served here): LocalShapes (a, its obfuscated name), defaulting to the
// Material 3 corner sizes 4, 8, 12, 16 and 28 dp.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                    RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                    RoundedCornerShapeKt.RoundedCornerShape(28f)));
    public static final ProvidableCompositionLocal<Shapes> a = LocalShapes;
}
