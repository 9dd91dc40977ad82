// Stand-in for Compose's Modifier.nestedScroll (androidx.compose.ui.input.nestedscroll, not served) under the
// invented name AndroidView uses: the dispatcher is attached to the connection; the chain is otherwise unchanged
// (scrolling is not laid out here).
package shared;

import androidx.compose.ui.Modifier;

import scroll.NestedScrollDispatcher;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        if (dispatcher != null) {
            dispatcher.connection = connection;
        }
        return modifier;
    }
}
