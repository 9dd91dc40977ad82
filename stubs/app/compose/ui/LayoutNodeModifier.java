// Compose UI's Modifier.Node under the invented name focus code uses: a node of a layout's modifier chain with its
// kind bits (kinds: this node; childKinds: this node and those after it), the next node (child), and the head
// nodes of the child layouts (visited when a search goes below this layout).
package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeModifier {
    /** The node a delegate stands for (itself when not delegating). */
    public LayoutNodeModifier node = this;
    public LayoutNodeModifier child;
    public int kinds;
    public int childKinds;
    public boolean attached;
    /**
     * Modifier.Node has no such list; Compose reaches child layouts through their LayoutNode.
     */
    public final List<LayoutNodeModifier> layoutChildren = new ArrayList<>();
}
