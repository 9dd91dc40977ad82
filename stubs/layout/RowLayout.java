// Stand-in for foundation's rowMeasurePolicy under the invented name the contact list uses; hands on to RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
