// Stand-in for the lambda class known only under this obfuscated name that is ComposeUiNode.Constructor:
// makes the LayoutNode a layout's node holds.
package o1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
