// Stand-in for R8-merged inlined helpers under the invented name measure.GroupHelper: endLayoutGroups = the
// composer's end(isNode) for each flag in order; hands on to layout.ComposeHelpers.
package measure;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        layout.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
