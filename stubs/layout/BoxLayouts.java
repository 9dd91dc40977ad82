// Stand-in for Compose's Box pieces under the invented name AdViewUtils uses: boxPolicy =
// rememberBoxMeasurePolicy, Box = the content-less Box; both hand on to BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
