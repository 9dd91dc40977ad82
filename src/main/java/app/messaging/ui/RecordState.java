/*
 * Immutable recording snapshot: whether recording is active, whether pausing is supported, and the
 * list of plots. Value equality over all three fields lets holders such as ChannelScreenUiState
 * compare snapshots. A changed state means a new instance.
 */
package app.messaging.ui;

public final class RecordState {
    public final boolean isRecording;
    public final boolean supportPauseRecordingFeature;
    public final kotlinx.collections.immutable.ImmutableList plots;

    public RecordState(boolean isRecording2, boolean supportPauseRecordingFeature2, kotlinx.collections.immutable.ImmutableList plots2) {
        // Only plots is checked; the two booleans are primitives and cannot be null.
        AppHelpers.checkNotNullParameter(plots2, "plots");
        this.isRecording = isRecording2;
        this.supportPauseRecordingFeature = supportPauseRecordingFeature2;
        this.plots = plots2;
    }

    public final kotlinx.collections.immutable.ImmutableList getPlots() {
        return this.plots;
    }

    public final boolean getSupportPauseRecordingFeature() {
        return this.supportPauseRecordingFeature;
    }

    public final boolean isRecording() {
        return this.isRecording;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordState)) {
            return false;
        }
        RecordState recordState = (RecordState) other;
        if (this.isRecording != recordState.isRecording || this.supportPauseRecordingFeature != recordState.supportPauseRecordingFeature || !AppHelpers.areEqual(this.plots, recordState.plots)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is ((isRecording * 31) + supportPause) * 31 + the plots hash. For example, true
        // and false with a plots hash of 7 gives (31 + 0) * 31 + 7 = 968.
        int result = (this.isRecording ? 1 : 0) * 31;
        result = (result + (this.supportPauseRecordingFeature ? 1 : 0)) * 31;
        return this.plots.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order; the plots appear through the list's own
        // toString.
        boolean z = this.isRecording;
        boolean z2 = this.supportPauseRecordingFeature;
        return "RecordState(isRecording=" + z + ", supportPauseRecordingFeature=" + z2 + ", plots=" + this.plots + ")";
    }
}
