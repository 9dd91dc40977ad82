// Stand-in for Compose's Brush.Companion gradient factories (not served here) under the invented name the code
// uses: verticalGradient(colorStops) = a linear gradient from top to bottom through (fraction, colour) stops.
package brushes;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import graphics.TileModes;
import kotlin.Pair;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** A vertical linear gradient; kept, not drawn. */
    public static final class LinearGradient extends Brush {
        public final float[] fractions;
        public final long[] colors;
        public final boolean vertical;
        public final int tileMode;

        public LinearGradient(float[] fractions, long[] colors, boolean vertical, int tileMode) {
            this.fractions = fractions;
            this.colors = colors;
            this.vertical = vertical;
            this.tileMode = tileMode;
        }
    }

    public static Brush verticalGradient(Pair[] colorStops) {
        float[] fractions = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            fractions[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = ((Color) colorStops[i].getSecond()).value;
        }
        return new LinearGradient(fractions, colors, true, TileModes.CLAMP);
    }
}
