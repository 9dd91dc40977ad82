// Stand-in for Jetpack Compose's CornerBasedShape (not served here): a shape given by its four corner sizes
// in dp (or percent when the shape was made from percents).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public abstract class CornerBasedShape implements Shape {
    /**
     * Plain floats here; Compose's holds CornerSize objects.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
