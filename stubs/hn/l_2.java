// Stand-in for Material3's SliderDefaults under its R8 name (not served as the code calls it): t is Track
// (Java form: ..., Composer, changed, defaults), a "slider" node with the active range's start and end fractions;
// the track is not drawn.
package hn;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.h3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.ranges.ClosedFloatingPointRange;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    /**
     * Draws no track and ignores modifier, colors and enabled, unlike Material3's
     * SliderDefaults.Track, which draws the track; only the active range is recorded.
     */
    public final void t(c4_2 sliderPositions, Modifier modifier, h3_2 colors, boolean enabled, Composer composer, int changed,
            int defaults) {
        ClosedFloatingPointRange<Float> range = sliderPositions.a();
        ((ComposerImpl) composer).recordNode("slider", range.getStart() + ".." + range.getEndInclusive(), null);
    }
}
