// Stand-in for the R8-merged holder of FontWeight constants (FontWeight.Companion's values) under the invented
// name the voice AI dialog's decline label reads.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    /** The voice AI dialog's decline label (as the settings reset dialog's decline label). */
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;
}
