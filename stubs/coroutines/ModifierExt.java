// Stand-in for R8-merged Compose helpers known under the invented name AdViewUtils uses: background$default
// (the shape, mask bit 1, defaults to RectangleShape), iconButton = IconButton in its $default form, and
// scrollable$default, which is clickable with an interaction source and indication; each hands on to the
// foundation/material3 stand-ins (pm.h0_2).
package coroutines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier background$default(Modifier modifier, long color, float alpha, int mask) {
        return BackgroundKt.background(modifier, color);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        pm.h0_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static Modifier scrollable$default(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return pm.h0_2.v(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
