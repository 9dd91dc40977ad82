// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented merged name
// app.recompose.RecomposeFlags that the message details restart lambdas call; hands on to the real-named stand-in.
package app.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
