// Stand-in for Compose foundation's Modifier.clickable$default (interactionSource, indication, enabled, role,
// onClick; mask bit 4 = enabled defaulted to true) under the invented name the country picker uses.
package gestures;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        boolean resolvedEnabled = (mask & 4) != 0 || enabled;
        return ClickableKt.clickable(modifier, interactionSource, indication, resolvedEnabled, null, role, onClick);
    }
}
