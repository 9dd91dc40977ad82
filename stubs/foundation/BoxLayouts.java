// Stand-in for foundation's rememberBoxMeasurePolicy under the invented names a box layout uses (BoxLayouts,
// MeasureRule): the remembered box policy of BoxKt, carried as a MeasureRule.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import measure.MeasureRule;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasureRule rememberMeasureRule(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasureRule(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer));
    }
}
