// Stand-in for Compose's PathNode.MoveTo under the invented name an icon builder uses: an 'M' path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
