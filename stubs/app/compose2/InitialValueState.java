// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState (what mutableIntStateOf makes) under the
// invented name the code uses: an int state holding its initial value until written; changing writes schedule a
// recomposition of the live roots, as every state here does.
package app.compose2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class InitialValueState implements MutableState<Integer> {
    private volatile int value;

    public InitialValueState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
