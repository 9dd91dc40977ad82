// Stand-in for foundation's RoundedCornerShape functions under the invented name AdViewUtils uses
// (roundedPercent = RoundedCornerShape(percent), roundedCorner = RoundedCornerShape(dp), CIRCLE = CircleShape);
// hands on to RoundedCornerShapeKt.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static final RoundedCornerShape circle = CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return roundedCorner(size);
    }
}
