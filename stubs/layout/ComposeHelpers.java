// Stand-in for R8-merged inlined helpers known only under this invented name: endGroups = the composer's
// end(isNode) for each flag in order (the closing groups and nodes of an inlined Layout); join = Kotlin's
// inlined string template of text, number, text, number.
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m1.f0.v(composer, first, second, third, fourth);
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
