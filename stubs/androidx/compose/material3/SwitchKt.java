// Stand-in for Material3's SwitchKt (not served here): Switch records a "switch" node whose text shows checked
// ("[x]" or "[ ]") and whose change callback is onCheckedChange (none while disabled); a change hands it the new
// checked state. Parameters are the $default form; bit 16 of the mask marks enabled as not given (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        // thumbContent is never composed here, whereas Material3's Switch draws it inside the
        // thumb.
        boolean isEnabled = (mask & 16) != 0 || enabled;
        ((ComposerImpl) composer).recordNode("switch", checked ? "[x]" : "[ ]", isEnabled ? onCheckedChange : null);
    }
}
