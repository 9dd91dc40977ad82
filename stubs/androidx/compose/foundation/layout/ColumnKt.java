// Stand-in for Jetpack Compose's ColumnKt (not served here): the measure policy an inlined Column gives its
// node (a, its obfuscated name, is columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        // The composer is ignored: a new policy every call, where Compose remembers it.
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
