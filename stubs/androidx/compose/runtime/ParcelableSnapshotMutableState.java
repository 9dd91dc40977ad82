// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState (not served here), what mutableStateOf makes:
// a plain value holder whose changing writes schedule a recomposition of the live roots on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Not Parcelable and outside snapshots here, so every reader sees a write at once.
 */
public final class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
