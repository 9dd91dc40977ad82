// Stand-in for Compose foundation's RoundedCornerShapeKt under the invented merged name app.shapes.Shapes that the
// message details rows call: rounded(size) = RoundedCornerShape(size), handed on to the real-named stand-in.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
