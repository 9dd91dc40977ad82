// Stand-in for Compose runtime's StateFlow.collectAsState() under the invented name the navigation destinations use;
// hands on to SnapshotStateKt.collectAsState.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
