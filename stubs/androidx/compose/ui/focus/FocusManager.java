// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus), also named app.focus.FocusTarget /
// app.focus.FocusMover: keeps the attached requesters in order and moves focus among them
// (FocusDirection as its int value: 1 Next, 2 Previous); clearFocus drops it.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public class FocusManager {
    final List<FocusRequester> requesters = new ArrayList<>();
    private FocusRequester current;

    void take(FocusRequester requester) {
        if (current != null && current != requester) {
            current.focused = false;
        }
        current = requester;
    }

    public final FocusRequester getFocused() {
        return current;
    }

    public final void clearFocus(boolean force) {
        if (current != null) {
            current.focused = false;
        }
        current = null;
    }

    public final void clearFocus() {
        clearFocus(false);
    }

    /** Moves to the next (1) or previous (2) attached requester; false when there is none. */
    public final boolean moveFocus(int direction) {
        int index = current == null ? -1 : requesters.indexOf(current);
        int target = direction == 1 ? index + 1 : direction == 2 ? index - 1 : -1;
        if (index < 0 || target < 0 || target >= requesters.size()) {
            return false;
        }
        requesters.get(target).requestFocus();
        return true;
    }
}
