/*
 * Forwards a styled text call to PlotScreenKt.PlotCard, keeping every argument in its order.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;

/**
 * PlotScreenKt.PlotCard under the name its restart lambda (StyledTextComposable) calls.
 */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    /**
     * composer, changed and defaults pass through untouched, so their bits must follow PlotCard's
     * parameter order, which matches this method's.
     */
    public static void StyledText(String label, boolean showBadge, ImmutableList plots, Modifier modifier, float barWidth, long color,
            Composer composer, int changed, int defaults) {
        PlotScreenKt.PlotCard(label, showBadge, plots, modifier, barWidth, color, composer, changed, defaults);
    }
}
