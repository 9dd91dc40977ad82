/*
 * Two static pass-throughs to LambdaMemoizer. boxMeasurePolicy forwards every argument to startBox
 * and returns its MeasurePolicy; viewConfigurationUpdater forwards to skippableUpdater and returns
 * its SkippableUpdater. They add no logic, so any rule on call order is LambdaMemoizer's.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose2.LambdaMemoizer;

import kotlin.jvm.functions.Function2;

/** The shared opening and last-setter steps of a Box layout, as the animated box calls them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment,
            boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return LambdaMemoizer.startBox(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static SkippableUpdater viewConfigurationUpdater(Composer composer, Object viewConfiguration,
            Function2 setter, Composer contentComposer) {
        return LambdaMemoizer.skippableUpdater(composer, viewConfiguration, setter, contentComposer);
    }
}
