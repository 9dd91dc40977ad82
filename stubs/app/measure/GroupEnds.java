// Stand-in for the R8-merged inlined Layout ending under the invented name app.measure.GroupEnds: the composer's
// end(isNode) for each flag in order (content group, node, layout group, outer group).
package app.measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }
}
