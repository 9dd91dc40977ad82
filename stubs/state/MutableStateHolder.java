// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name androidx.activity.x_2 reads the
// channel view model's flows as (state.MutableStateHolder), and the home view model's uiState is (app.flow.StateHolder).
// It is flow.MutableFlow, the wrapper over one real flow, under that name: reads, writes and collectors go to that flow.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateHolder<T> extends flow.MutableFlow<T> implements app.flow.StateHolder<T> {
    public MutableStateHolder(MutableStateFlow<T> flow) {
        super(flow);
    }
}
