// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented merged
// name updater.RuntimeHelpers that restart lambdas call; hands on to the real-named stand-in.
package updater;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
