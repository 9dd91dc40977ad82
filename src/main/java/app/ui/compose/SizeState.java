/*
 * Groups the two given states with an offset state and a ProgressState that each instance creates
 * for itself.
 */
package app.ui.compose;

public final class SizeState {
    public final PrimaryState primary;

    public final SecondaryState secondary;

    public final androidx.compose.runtime.ParcelableSnapshotMutableState offset;

    public final ProgressState progress;

    public SizeState(PrimaryState primary, SecondaryState secondary) {
        // offset starts at 0f and progress at ProgressState(true, ProgressMode.DEFAULT), so only
        // primary and secondary come from the caller.
        ProgressMode mode = ProgressMode.DEFAULT;
        ProgressState progressState = new ProgressState(true, mode);
        androidx.compose.runtime.ParcelableSnapshotMutableState offsetState = yk.e0.H(0f);
        this.primary = primary;
        this.secondary = secondary;
        this.offset = offsetState;
        this.progress = progressState;
    }
}
