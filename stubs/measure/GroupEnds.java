// Stand-in for R8-merged inlined helpers known only under this invented name: endNodeGroups = the composer's
// end(isNode) for each flag in order (the closing groups and nodes of an inlined Layout); hands on to
// layout.ComposeHelpers.
package measure;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        layout.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
