// Stand-in support for Jetpack Compose (not served here): one node of the tree that ComposeView holds in
// place of layout and drawing (see ComposeView for how nodes are recorded).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** What the node is ("text", "button", "textfield", "icon", "clickable"...); null for a plain layout node. */
    public String kind;
    public String text;
    /** The click callback (a Function0) or the change callback (a Function1), or null. */
    public Object callback;
    /** The node object a layout's factory made (see ComposerImpl.createNode), or null. */
    public final Object element;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text, Object callback, Object element) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.element = element;
    }

    /** Calls the click callback. */
    public void click() {
        ((Function0) callback).invoke();
    }

    /** Calls the change callback with a new value (the text of a text field, a checked state...). */
    public void change(Object value) {
        ((Function1) callback).invoke(value);
    }

    /**
     * The first node, depth first from this one, whose text equals text; or null. As Compose merges a clickable's
     * content into it, a found node that can't be clicked stands for its innermost clickable ancestor without text.
     */
    public Node find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found.callback == null && callback instanceof Function0 && this.text == null ? this : found;
            }
        }
        return null;
    }

    /** The first node, depth first from this one, of the given kind; or null. */
    public Node findKind(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line a node, two spaces of indent a level; layout nodes without a kind only show their children. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (kind != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (callback instanceof Function0) {
                out.append(" [click]");
            } else if (callback instanceof Function1) {
                out.append(" [change]");
            }
            out.append('\n');
            childDepth++;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
