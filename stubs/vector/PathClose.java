// Stand-in for Compose's PathNode.Close under the invented name an icon builder uses: the 'Z' path node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathNode {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}
