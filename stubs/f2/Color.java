// Stand-in for Compose's TextUnit companion under the invented name f2.Color (ThemeDefaults reads its
// Unspecified as a font size): text units are the value class's raw long, 0 meaning unspecified, as in
// androidx.compose.ui.text.TextStyle's stand-in.
package f2;

public final class Color {
    /**
     * Unlike Compose, whose TextUnit.Unspecified packs a NaN value, this is 0.
     */
    public static final long Unspecified = 0L;

    private Color() {
    }
}
