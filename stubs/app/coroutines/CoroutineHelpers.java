// Compose UI helpers under the invented merged name the code uses: addLayoutNodeChildren (pushes the head nodes of
// a node's child layouts for a search) and a view's pooling-container listener holder (kept per view).
package app.coroutines;

import android.view.View;

import app.compose.ui.LayoutNodeModifier;
import app.vector.NodeVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class CoroutineHelpers {
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    private CoroutineHelpers() {
    }

    public static void pushNode(NodeVector stack, LayoutNodeModifier node) {
        List<LayoutNodeModifier> children = node.layoutChildren;
        // Pushed in reverse, so the first child is searched first.
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i));
        }
    }

    /**
     * Kept in a weak map here, while androidx's PoolingContainer keeps the holder as a view tag.
     */
    public static synchronized ListenerHolder listenerHolder(View view) {
        ListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    /** PoolingContainerListenerHolder: the listeners told when the view is released from its pool. */
    public static final class ListenerHolder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
