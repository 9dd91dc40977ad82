// Stand-in for Compose UI's SemanticsNode (not served here): a node of the semantics tree over a LayoutNode.
// Letter members are the obfuscated names callers use (c = layout node, f = unmerged configuration, g() =
// configuration).
package androidx.compose.ui.semantics;

import geometry.BoundsRect;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final LayoutNode node;
    public final LayoutNode c;
    public final r1.g_2 f;
    public final int id;
    /** Whether the node has bounds of its own (a fake node, made for a merged property, has none). */
    public final boolean hasBounds;
    public BoundsRect boundsInRoot = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    private SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(LayoutNode node, r1.g_2 config, int id, boolean hasBounds) {
        this.node = node;
        this.c = node;
        this.f = config;
        this.id = id;
        this.hasBounds = hasBounds;
    }

    public r1.g_2 g() {
        return f;
    }

    public void addChild(SemanticsNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<SemanticsNode> children() {
        return children;
    }

    public SemanticsNode parent() {
        return parent;
    }

    /** The bounds in the root, unclipped. */
    public BoundsRect rawBounds() {
        return boundsInRoot;
    }

    /** The bounds in the root, clipped to the parent's. */
    public BoundsRect bounds() {
        if (parent == null) {
            return boundsInRoot;
        }
        BoundsRect p = parent.bounds();
        return new BoundsRect(Math.max(p.left, boundsInRoot.left), Math.max(p.top, boundsInRoot.top),
                Math.min(p.right, boundsInRoot.right), Math.min(p.bottom, boundsInRoot.bottom));
    }
}
