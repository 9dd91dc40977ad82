// Stand-in for Material3's ColorSchemeKt (not served here): LocalColorScheme (a, its obfuscated name) and the
// baseline light scheme it defaults to.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    private static long c(long argb) {
        return argb << 32;
    }

    /** The Material 3 baseline light colours. */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL),
                c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L));
    }

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);
    public static final ProvidableCompositionLocal<ColorScheme> a = LocalColorScheme;
}
