/*
 * Immutable recording status: whether recording is on, whether pausing is supported, and the list
 * of plot values. Equality and hashing cover all three fields in that order.
 */
package app.chat.ui4;

import app.messaging.ui.CoroutineUtils;
import kotlinx.collections.immutable.ImmutableList;

public final class RecordState {
    public final boolean isRecording;
    public final boolean supportPauseRecordingFeature;
    public final ImmutableList plots;

    public RecordState(boolean isRecording, boolean supportPauseRecordingFeature, ImmutableList plots) {
        // The flags are primitives; plots is the only reference, and hashCode calls
        // plots.hashCode() on it.
        CoroutineUtils.checkNotNullParameter(plots, "plots");
        this.isRecording = isRecording;
        this.supportPauseRecordingFeature = supportPauseRecordingFeature;
        this.plots = plots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordState)) {
            return false;
        }
        if (this.isRecording != ((RecordState) obj).isRecording) {
            return false;
        }
        if (this.supportPauseRecordingFeature != ((RecordState) obj).supportPauseRecordingFeature) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.plots, ((RecordState) obj).plots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int recording = this.isRecording ? 1 : 0;
        // Example: with isRecording true and pause support false, result is 31 and result2 is (31
        // + 0) * 31 = 961, so the hash is plots' hash plus 961.
        int result = (recording != 0 ? 1 : recording) * 31;
        int support = this.supportPauseRecordingFeature ? 1 : 0;
        int result2 = (result + (support == 0 ? support : 1)) * 31;
        return this.plots.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "RecordState(isRecording=" + this.isRecording + ", supportPauseRecordingFeature=" + this.supportPauseRecordingFeature + ", plots=" + this.plots + ")";
    }
}
