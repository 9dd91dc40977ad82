// Stand-in for foundation's Spacer under the invented name app.ui.render.ScreenRenderer; hands on to SpacerKt.
package app.ui.render;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
