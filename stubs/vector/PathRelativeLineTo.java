// Stand-in for Compose's PathNode.RelativeLineTo under the invented name an icon builder uses: an 'l' path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
