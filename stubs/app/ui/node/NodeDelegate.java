// Compose UI's layout delegate link under the invented name layout code uses: the layout node whose children a
// pass delegate walks.
package app.ui.node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeDelegate {
    public final LayoutNode nodes;

    public NodeDelegate(LayoutNode nodes) {
        this.nodes = nodes;
    }
}
