// Stand-in for Compose's MutableState under the invented name a dialog host keeps its content in: a MutableState
// that hands reads and writes on to a real-named one (so writes recompose as they do there).
package runtime;

import androidx.compose.runtime.MutableState;

public final class MutableValue implements MutableState {
    private final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
