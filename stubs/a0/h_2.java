// Stand-in for Compose foundation's BringIntoViewRequesterNode under its R8 name: the modifier that links a
// requester to the parent (a_2) that brings its content into view.
package a0;

import androidx.compose.ui.Modifier;

/**
 * Takes its parent when constructed and never adds itself to a requester's list, whereas Compose's
 * requester node registers with its requester when attached.
 */
public final class h_2 implements Modifier.Element {
    public final a_2 parent;

    public h_2(a_2 parent) {
        this.parent = parent;
    }
}
