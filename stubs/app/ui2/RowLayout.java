// Stand-in for foundation's rowMeasurePolicy under the invented name app.ui2.RowLayout; hands on to RowKt.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
