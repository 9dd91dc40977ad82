// Stand-in for Compose's Brush.verticalGradient(vararg colorStops) under the invented name the contact list uses;
// hands on to brushes.GradientBrushes.
package gradient;

import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;

public final class Gradients {
    private Gradients() {
    }

    public static Brush verticalGradient(Pair[] colorStops) {
        return brushes.GradientBrushes.verticalGradient(colorStops);
    }
}
