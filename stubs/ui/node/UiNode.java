// Stand-in for ComposeUiNode's companion reference under the invented name AdViewUtils uses; hands on to
// ComposeUiNode.Companion.
package ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
