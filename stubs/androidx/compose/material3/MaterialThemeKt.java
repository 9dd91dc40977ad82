// Stand-in for Material3's MaterialThemeKt (not served here): MaterialTheme provides its colour scheme, shapes
// and typography (each when given; the $default mask's bits 0-2 mark them not given) and runs the content.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        List<ProvidedValue> values = new ArrayList<>();
        if ((defaults & 1) == 0 && colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme));
        }
        if ((defaults & 2) == 0 && shapes != null) {
            values.add(ShapesKt.LocalShapes.provides(shapes));
        }
        if ((defaults & 4) == 0 && typography != null) {
            values.add(TypographyKt.LocalTypography.provides(typography));
        }
        // Only the given locals are provided, whereas Material3's MaterialTheme also wraps content
        // in ProvideTextStyle with typography.bodyLarge.
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), content, composer, 0);
    }
}
