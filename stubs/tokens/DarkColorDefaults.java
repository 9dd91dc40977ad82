// Stand-in for Material3's ColorDarkTokens (internal to material3, not served here), under the invented name the
// code uses: the baseline dark scheme's colours for the roles that the app's theme leaves at their defaults.
package tokens;

import androidx.compose.ui.graphics.ColorKt;

public final class DarkColorDefaults {
    private DarkColorDefaults() {
    }

    public static final long onPrimaryContainer = ColorKt.Color(0xFFEADDFFL);
    public static final long inversePrimary = ColorKt.Color(0xFF6750A4L);
    public static final long secondaryContainer = ColorKt.Color(0xFF4A4458L);
    public static final long onSecondaryContainer = ColorKt.Color(0xFFE8DEF8L);
    public static final long onTertiary = ColorKt.Color(0xFF492532L);
    public static final long tertiaryContainer = ColorKt.Color(0xFF633B48L);
    public static final long onTertiaryContainer = ColorKt.Color(0xFFFFD8E4L);
    public static final long surfaceVariant = ColorKt.Color(0xFF49454FL);
    public static final long onSurfaceVariant = ColorKt.Color(0xFFCAC4D0L);
    public static final long inverseSurface = ColorKt.Color(0xFFE6E1E5L);
    public static final long inverseOnSurface = ColorKt.Color(0xFF313033L);
    public static final long onError = ColorKt.Color(0xFF601410L);
    public static final long errorContainer = ColorKt.Color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorKt.Color(0xFFF9DEDCL);
    public static final long outline = ColorKt.Color(0xFF938F99L);
    public static final long outlineVariant = ColorKt.Color(0xFF49454FL);
    public static final long scrim = ColorKt.Color(0xFF000000L);
}
