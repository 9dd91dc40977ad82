// Stand-in for the R8-merged holder of FontWeight constants (FontWeight.Companion's values) under the
// invented name the label styles read; each field is the stand-in FontWeight of that weight.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    /** The settings list's sign-out label. */
    public static final FontWeight signOutLabel = FontWeight.SemiBold;
    /** The reset dialog's decline label. */
    public static final FontWeight declineLabel = FontWeight.SemiBold;

    /** FontWeight.Normal (400): the message field's placeholder. */
    public static final FontWeight regularWeight = FontWeight.Normal;
}
