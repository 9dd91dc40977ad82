// Stand-in for Material3's DividerKt (HorizontalDivider in its $default form) under the invented merged name
// app.common.Dividers that the message details rows call. A divider has no text or callback, so no node is recorded.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /**
     * Draws nothing, unlike Material3's HorizontalDivider.
     */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }
}
