// Stand-in for Compose runtime's mutableStateOf under the invented name the message menu's permission content
// uses; hands on to SnapshotStateKt.mutableStateOf.
package statefactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags under this merged name (the media bubble's restart lambda). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
