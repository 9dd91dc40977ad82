// Stand-in for the R8-merged inlined Layout ending under the invented name app.measure.GroupEnds: the composer's
// end(isNode) for each flag in order (content group, node, layout group, outer group), as m1.f0.v does.
package app.measure;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m1.f0.v(composer, first, second, third, fourth);
    }
}
