// Stand-in for an R8-merged Compose runtime class known only under this name (yk.ComposeUtils): its caller uses
// RecomposeScopeImplKt.updateChangedFlags through it.
package yk;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
