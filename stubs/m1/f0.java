// Stand-in for an R8-merged class known only under this obfuscated name: v = the group ends that close an
// inlined layout (end(a), end(b), end(c), end(d) on the composer; true ends the node).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class f0 {
    private f0() {
    }

    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }
}
