// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented merged
// name recompose.RecomposeFlags that the channel-info restart lambdas call; hands on to the real-named stand-in.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
