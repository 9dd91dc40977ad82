// Stand-in for AndroidX Navigation's NavigatorState (not served here): the back stack of entries a navigator's
// destinations are on; popping an entry removes it and every entry above it.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** pop(popUpTo, saveState): saved state is not kept by the stand-in. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
