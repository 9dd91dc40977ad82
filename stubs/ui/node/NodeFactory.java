// Stand-in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode lambda) under the invented name
// ui.node.NodeFactory that AdViewUtils uses; makes the node through ComposeUiNode.Companion.Constructor.
package ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.Constructor.invoke();
    }
}
