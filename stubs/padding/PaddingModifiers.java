// Stand-in for R8-merged Compose padding helpers under the invented name AdViewUtils uses ($default forms,
// mask last): paddingSymmetric / paddingSides = PaddingKt.padding, paddingValues = PaddingValues(...).
package padding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Ignores the mask, unlike Compose's $default forms, which give 0 dp for each defaulted
     * argument.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(start, top, end, bottom);
    }
}
