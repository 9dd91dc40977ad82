// Stand-in for Compose UI's FocusOwnerImpl under the invented name the text-field keyboard actions cast the focus
// manager to: the focusable targets in traversal order and the focused one (-1 for none). moveFocus goes to the next
// (1) or previous (2) target, and stops at either end.
package focus;

import java.util.ArrayList;
import java.util.List;

public final class FocusMover implements FocusNavigator {
    public final List<Object> targets = new ArrayList<>();
    public int focused = -1;

    @Override
    public boolean moveFocus(int direction) {
        int next = direction == 1 ? focused + 1 : direction == 2 ? focused - 1 : focused;
        if (next == focused || next < 0 || next >= targets.size()) {
            return false;
        }
        focused = next;
        return true;
    }
}
