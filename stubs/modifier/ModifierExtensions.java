// Stand-in for R8-merged Compose modifier helpers under the invented name AdViewUtils uses ($default forms,
// mask last): clickable / clickableWithSource = ClickableKt.clickable, paddingHorizontal = PaddingKt.padding
// (horizontal, vertical), paddingValues = PaddingValues(start, top, end, bottom).
package modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        // Bit 1 of the mask leaves enabled at its default (true).
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    public static Modifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    /**
     * Ignores the mask, unlike Compose's $default form, which gives 0 dp for each argument whose
     * bit is set.
     */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /**
     * Ignores the mask too.
     */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(start, top, end, bottom);
    }
}
