// Stand-in for Jetpack Compose's LayoutNode (not served here): the element a layout's node holds, with the
// values the ComposeUiNode setters give it; nothing is measured or placed. Letter members are the obfuscated
// names callers use (x() = parent, W = layout direction, N = owner).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutNode {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositeKeyHash;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    /** The node's layout direction as its type (the setter stores it here too). */
    public LayoutDirection W = LayoutDirection.Ltr;
    /** The owner the node is attached to, null while detached. */
    public h2.f_2 N;
    public LayoutNode parent;
    public boolean attached;
    public boolean placed;
    /** The outermost semantics modifier node of this node's modifier chain, if any. */
    public ui.node.q1_2 semantics;

    public LayoutNode x() {
        return parent;
    }

    public boolean isLayoutVisible() {
        return placed;
    }

    /** The children (the stand-in keeps them in insertion order). */
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
    /** Lookahead pass delegate link (node is null without a lookahead pass). */
    public final app.ui.node.NodeHandle child = new app.ui.node.NodeHandle();
    /** Placement order counters of a pass: the node's place order now and in the last pass. */
    public int zIndex = Integer.MAX_VALUE;
    public int previousZ = Integer.MAX_VALUE;
    public int zSortCounter;
    /** Layout states as ordinals (2 = laid out, 3 = to be laid out again) for the measure and lookahead passes. */
    public int stage;
    public int lookaheadStage;
    public boolean zOrderInvalid;
    public boolean measureInvalid;
    private app.ui.node.SnapshotHolder snapshotOwner;

    /** The children as a vector (_children.asMutableVector()). */
    public app.vector.NodeVector asVector() {
        app.vector.NodeVector vector = new app.vector.NodeVector(new Object[Math.max(children.size(), 16)]);
        for (LayoutNode node : children) {
            vector.add(node);
        }
        return vector;
    }

    /** The owner this node reports snapshot reads to (the root's, made on first use). */
    public app.ui.node.SnapshotHolder getOwner() {
        // Never null here: a detached root makes its own holder on the first call, while a Compose
        // LayoutNode has no owner until it is attached.
        if (parent != null) {
            return parent.getOwner();
        }
        if (snapshotOwner == null) {
            snapshotOwner = new app.ui.node.SnapshotHolder();
        }
        return snapshotOwner;
    }

    public void invalidateZ() {
        zOrderInvalid = true;
    }

    public void invalidateMeasure() {
        measureInvalid = true;
    }

    /** The node was not placed in this pass: it has no place order and is not placed. */
    public void resetZ() {
        zIndex = Integer.MAX_VALUE;
        placed = false;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** N as the AndroidView draw block reads it (Owner under its invented name); nodes are not attached here. */
    public node.NodeOwner owner;
}
