// Stand-in for Material3's TypographyKt (not served here): LocalTypography (a, its obfuscated name).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    /**
     * Every style here is TextStyle.Default, unlike Material3's default type scale.
     */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(null, null, null, null, null, null, null, null, null, null, null, 0x7FFF));
    public static final ProvidableCompositionLocal<Typography> a = LocalTypography;
}
