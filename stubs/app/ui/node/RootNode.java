// Compose UI's MeasurePassDelegate under the invented name layout code uses: the layout node it lays out.
package app.ui.node;

import androidx.compose.ui.node.LayoutNode;

public final class RootNode {
    public final LayoutNode node;

    public RootNode(LayoutNode node) {
        this.node = node;
    }
}
