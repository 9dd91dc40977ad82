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

    /** ComposablesKt.invalidApplier under the name the thread's list item uses. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, block): the node's setter applied when value is new. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
