// Stand-in for foundation-layout's rememberBoxMeasurePolicy under the invented name the FTUE permission content uses.
package app.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
