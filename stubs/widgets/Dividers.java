// Stand-in for Material3's DividerKt (HorizontalDivider in its $default form) under the invented merged
// name the channel-info member list calls. A divider has no text or callback, so no node is recorded.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /**
     * Draws nothing, unlike HorizontalDivider, which draws a line.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }
}
