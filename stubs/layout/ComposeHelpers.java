// Stand-in for R8-merged inlined helpers known only under this invented name: endGroups = the composer's
// end(isNode) for each flag in order (the closing groups and nodes of an inlined Layout); join = Kotlin's
// inlined string template of text, number, text, number.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
