// Stand-in for Compose's PathNode.LineTo under the invented name an icon builder uses: an 'L' path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
