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

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
