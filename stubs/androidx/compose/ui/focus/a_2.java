// Compose UI's focus event dispatch (refreshFocusEventNodes) under its R8 name: tells the target's focus event
// callback its new state.
package androidx.compose.ui.focus;

import app.focus.FocusTargetNodeImpl;

public final class a_2 {
    private a_2() {
    }

    public static void x(FocusTargetNodeImpl node) {
        if (node.onFocusEvent != null) {
            node.onFocusEvent.invoke(node.focusState);
        }
    }
}
