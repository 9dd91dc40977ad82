// Stand-in for foundation's rememberBoxMeasurePolicy under the invented name app.ui2.BoxKt; hands on to BoxKt.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
