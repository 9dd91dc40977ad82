// Stand-in for an R8-merged class known under this invented name in AdViewUtils; the only member it calls
// there is Spacer = foundation.layout's SpacerKt.Spacer. (Elsewhere the name points at rendering.ScreenRenderer.)
package screen;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
