// Stand-in for Compose's PathNode.LineTo (an absolute line to a point) under the invented name the send icon uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodePoint extends PathNode {
    public final float x;
    public final float y;

    public PathNodePoint(float x, float y) {
        super('L', x, y);
        this.x = x;
        this.y = y;
    }
}
