// Stand-in for Compose foundation's BringIntoViewResponderNode under its R8 name: the modifier holding the
// responder (d) that answers bring-into-view requests from below, under the parent a_2.
package a0;

import androidx.compose.ui.Modifier;

public final class n_2 implements Modifier.Element {
    public final a_2 parent;
    /**
     * Starts null and is set from outside, whereas Compose's responder node receives its responder
     * when constructed. Nothing here answers a request.
     */
    public i_2 d;

    public n_2(a_2 parent) {
        this.parent = parent;
    }
}
