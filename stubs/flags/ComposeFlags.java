// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented merged
// name flags.ComposeFlags that the settings restart lambdas call; hands on to the real-named stand-in.
package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
