// Stand-in for foundation's columnMeasurePolicy under the invented name app.ui2.ColumnLayout; hands on to ColumnKt.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
