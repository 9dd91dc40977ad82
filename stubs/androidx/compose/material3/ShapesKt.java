// Stand-in for Material3's ShapesKt (not served here): LocalShapes (a, its obfuscated name), defaulting to
// ShapeDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Shapes(ShapeDefaults.ExtraSmall, ShapeDefaults.Small, ShapeDefaults.Medium, ShapeDefaults.Large,
                    ShapeDefaults.ExtraLarge));
    public static final ProvidableCompositionLocal<Shapes> a = LocalShapes;
}
