// Compose UI's LookaheadPassDelegate under the invented name layout code uses: its node's delegate, whether the
// node was placed in the last pass (measuredFlag) and in this one (pendingFlag), and whether it must be laid out
// again.
package app.ui.node;

public class NodeOwner extends NodeRegistry {
    public final NodeDelegate layoutDelegate;
    public boolean measuredFlag;
    public boolean pendingFlag;
    public boolean dirty;

    public NodeOwner(NodeDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** markNodeAndSubtreeAsNotPlaced: the node was not placed in this pass. */
    public void markDirty() {
        // Marks only this node; Compose also marks each child's lookahead delegate as not placed.
        dirty = true;
        measuredFlag = false;
    }
}
