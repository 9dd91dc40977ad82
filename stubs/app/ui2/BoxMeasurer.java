// Stand-in for foundation's rememberBoxMeasurePolicy under the invented name AdViewUtils uses; hands on to
// the BoxPolicies stand-in.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return layout.BoxPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
