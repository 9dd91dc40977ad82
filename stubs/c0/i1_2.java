// Stand-in for an R8-merged class of Compose foundation functions known only under this name: S0 =
// rememberDefaultBringIntoViewParent, the parent that brings content into view when no responder is above.
package c0;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    /** The default parent: the view is not scrolled here, so it has nothing to move. */
    private static final a0.a_2 DEFAULT_PARENT = new a0.a_2() {
    };

    private i1_2() {
    }

    /**
     * Compose's default parent asks the host View to bring the rectangle on screen.
     */
    public static a0.a_2 S0(Composer composer) {
        return DEFAULT_PARENT;
    }
}
