// Stand-in for Jetpack Compose's LayoutNode (not served here): the element a layout's node holds, with the
// values the ComposeUiNode setters give it; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositeKeyHash;
    public Modifier modifier = Modifier.Companion.INSTANCE;
}
