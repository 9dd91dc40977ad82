// Stand-in for an R8-merged class of Compose layout functions known only under this obfuscated name:
// l = LayoutKt.modifierMaterializerOf(modifier), the content a layout runs after opening its node: it gives
// the node its modifier, and a clickable modifier its kind and callback; o = positionInRoot.
package androidx.compose.ui.layout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    /** Applies modifier to the layout node that composer has open. */
    public static void materialize(Modifier modifier, ComposerImpl composer) {
        Object element = composer.getCurrentNodeElement();
        if (element instanceof LayoutNode && modifier != null) {
            ((LayoutNode) element).modifier = modifier;
        }
        Function0 click = ClickableElement.clickOf(modifier);
        Node node = composer.currentNode();
        if (click != null && node != null && node.kind == null) {
            node.kind = "clickable";
            node.callback = click;
        }
    }

    public static ComposableLambda l(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            materialize(modifier, (ComposerImpl) composer);
            return Unit.INSTANCE;
        });
    }

    public static long o(LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
