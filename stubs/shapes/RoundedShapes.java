// Stand-in for Compose foundation's RoundedCornerShapeKt.RoundedCornerShape(percent) under the invented name the
// text-field decoration uses.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** All four corners of percent of the smaller side. */
    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
