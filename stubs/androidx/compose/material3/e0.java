// Stand-in for an R8-merged lambda class known only under this obfuscated name: the ComposeUiNode.Companion
// setters (kind 0 modifier, 1 density, 2 measure policy, 3 layout direction, 4 view configuration,
// 5 composite key hash), each storing its value on the LayoutNode.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0 implements Function2 {
    public final int kind;

    public e0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.modifier = (Modifier) value;
                    break;
                case 1:
                    layoutNode.density = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                case 3:
                    layoutNode.layoutDirection = value;
                    layoutNode.W = (androidx.compose.ui.unit.LayoutDirection) value;
                    break;
                case 4:
                    layoutNode.viewConfiguration = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = value;
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
