// Stand-in for R8-merged inlined helpers known only under this invented name: end = the composer's end(isNode)
// for each flag in order (the closing groups and nodes of an inlined Layout); hands on to ComposeHelpers.
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
