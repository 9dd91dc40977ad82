// Stand-in for the R8-merged holder of FontWeight constants (FontWeight.Companion's values) under the invented name
// app.font.FontWeights that the message details rows read; each field is the stand-in FontWeight of that weight.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Medium (500): a details row's subtitle. */
    public static final FontWeight medium = FontWeight.Medium;
}
