// Stand-in for Compose's PathNode.RelativeMoveTo (a move of the pen by dx, dy) under the invented name the camera
// icon uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
