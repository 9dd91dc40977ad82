// Stand-in for ConstraintLayout compose's ConstraintLayoutScope under the invented name app.constraint.LayoutScope
// that the message details rows fill: the pass's constraint tasks, the helper id count, the references holder, and
// createRef (a new reference with the next id of this scope). constrainAs = Modifier.constrainAs: the element that
// holds a reference and its constraint block; nothing is solved or laid out here, so the element keeps them for the
// tasks of its scope and the block's links are kept on the element.
package app.constraint;

import androidx.compose.ui.Modifier;
import app.references.LayoutReferences;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutScope {
    public final List<Object> tasks = new ArrayList<>();
    public int helperId;
    public LayoutReferences references;
    private int nextId;

    public LayoutReference createRef() {
        // Ids only grow here, while Compose's scope reuses its references from the first after
        // each reset.
        return new LayoutReference(nextId++);
    }

    /** The constraint element of one reference: the links its block made (anchor name to target reference). */
    public static final class ConstrainElement implements Modifier.Element {
        public final LayoutReference ref;
        public final Map<String, Object> links = new LinkedHashMap<>();

        ConstrainElement(LayoutReference ref) {
            this.ref = ref;
        }

        public void link(String anchor, Object target) {
            links.put(anchor, target);
        }
    }

    public static Modifier constrainAs(Modifier modifier, LayoutReference ref, Function1 block) {
        ConstrainElement element = new ConstrainElement(ref);
        // Runs the block at once, while Compose's constrainAs keeps it and runs it when the layout
        // is solved.
        block.invoke(element);
        return modifier.then(element);
    }
}
