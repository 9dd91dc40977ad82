// Stand-in for Jetpack Compose's RowKt (not served here): the measure policy an inlined Row gives its node
// (a, its obfuscated name, is rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        // The composer is ignored: a new policy every call, where Compose remembers it.
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
