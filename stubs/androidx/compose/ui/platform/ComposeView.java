// Stand-in for Jetpack Compose's ComposeView (not served here): a FrameLayout that composes its content when
// attached to a window (ComposerImpl: no layout, no drawing), recomposes it from the root whenever a
// MutableState changes, and keeps the node tree of the last pass, which printTree() shows.
//
// Node API, for the UI stand-ins (Text, buttons, text fields, icons, clickable modifiers), all on the
// ComposerImpl that the composable receives:
//   composer.recordNode(kind, text, callback)  adds a leaf under the current node and returns it;
//   composer.openNode(kind, text, callback) ... composer.closeNode()  a node whose content (run between the
//       two calls) records its children, e.g. a Button around its Text;
//   composer.currentNode()  the innermost open node; layout nodes (createNode/useNode between
//       startReusableNode and end(true)) are open nodes with kind null, so a clickable modifier
//       materialized for a layout may set its kind and callback.
// kind is a short word ("text", "button", "textfield", "icon", "clickable"); callback is a Function0
// for clicks or a Function1 for changes (Node.click(), Node.change(value) call them).
// Locals that need the host view (LocalContext, LocalView...) can default to
// ComposerImpl.current().getView(); the composer caches a local's default once per composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private CompositionContext parentContext;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the content, a (Composer, changed) function; composed now if attached, else on attach. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    private void compose() {
        if (composer == null) {
            composer = new ComposerImpl(this);
        }
        composer.setParentContext(parentContext);
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes on every detach; Compose leaves this to the view's ViewCompositionStrategy,
        // whose default keeps the composition while the view is in a pooling container.
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The root composer, or null while not composed. */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the node tree of the last pass (an empty root while not composed). */
    public Node getRootNode() {
        return composer != null ? composer.getTree() : new Node(null, null, null, this);
    }

    public String printTree() {
        return getRootNode().print();
    }
}
