package stateflows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx-coroutines' StateFlowKt.MutableStateFlow under the invented name the settings view model calls. */
public final class StateFlowBuilder {
    private StateFlowBuilder() {
    }

    public static MutableStateFlow build(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
