// Stand-in for Compose foundation's BringIntoViewRequesterImpl under its R8 name: the requester, holding the
// requester modifiers (h_2) attached to it while they are composed.
package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Only holds the list and has no bringIntoView, whereas Compose's requester forwards that call to
 * each attached node.
 */
public final class g_2 implements e_2 {
    public final List<h_2> a = new ArrayList<>();
}
