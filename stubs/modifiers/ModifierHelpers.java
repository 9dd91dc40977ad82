// Stand-in for foundation's padding and clickable in their $default forms under the invented name the contact list
// uses; the mask's bits mark the defaulted arguments. Each hands on to the real-named stand-in.
package modifiers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** padding(horizontal, vertical); bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 default each side to 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 defaults enabled to true (label and role are unread). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }
}
