// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented merged
// name changes.ChangedFlags (member update) that restart lambdas call; hands on to the real-named stand-in.
package changes;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
