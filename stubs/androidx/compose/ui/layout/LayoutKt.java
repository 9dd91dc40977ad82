// Stand-in for Jetpack Compose's LayoutKt (not served here): materializerOf(modifier), the content a layout runs
// after opening its node: it materializes the modifier in the node's composer, gives the node the result, and
// a clickable modifier on it its kind and callback, or pointerInput blocks their area (standin.compose.PointerArea).
package androidx.compose.ui.layout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Applies modifier to the layout node that composer has open. */
    public static void materialize(Modifier modifier, ComposerImpl composer) {
        // Sets the modifier only on a LayoutNode and never to null, where Compose's materializer
        // always sets it through the node updater.
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        Object element = composer.getCurrentNodeElement();
        if (element instanceof LayoutNode && materialized != null) {
            ((LayoutNode) element).modifier = materialized;
        }
        Function0 click = ClickableElement.clickOf(materialized);
        Node node = composer.currentNode();
        if (click != null && node != null && node.kind == null) {
            node.kind = "clickable";
            node.callback = click;
        }
        standin.compose.PointerArea.attach(materialized, composer);
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            materialize(modifier, (ComposerImpl) composer);
            return Unit.INSTANCE;
        });
    }
}
