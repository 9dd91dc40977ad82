// Stand-in for foundation's rowMeasurePolicy under the invented name AdViewUtils uses; hands on to RowPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
