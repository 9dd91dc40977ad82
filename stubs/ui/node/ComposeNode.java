// Stand-in for ComposeUiNode.Companion under the invented name ui.node.ComposeNode that MessagingScreens reads
// (companion) before taking the node setters from ui.node.NodeSetters.
package ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
