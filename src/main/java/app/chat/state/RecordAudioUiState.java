/*
 * Holds an immutable snapshot of the audio-recording controls: a recording flag, a hint flag, the
 * duration text, the control state, a bounce flag and a plots list. The constructor derives
 * recordingOnly from the two flags. equals and hashCode cover the six given fields but not
 * recordingOnly, which cannot differ once those match.
 */
package app.chat.state;

import strings.StringHelper;
import app.messaging.ui.AppHelpers;

import kotlinx.collections.immutable.ImmutableList;

public final class RecordAudioUiState {
    public final RecordAudioButtonControlsUiState controlsState;
    public final boolean isRecording;
    public final boolean bounce;
    public final boolean recordingOnly;
    public final String recordingDuration;
    public final boolean showHint;
    public final ImmutableList plots;

    @Override  // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordAudioUiState)) {
            return false;
        }
        RecordAudioUiState other = (RecordAudioUiState) o;
        if (this.isRecording != other.isRecording) {
            return false;
        }
        if (this.showHint != other.showHint) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.recordingDuration, other.recordingDuration)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.controlsState, other.controlsState)) {
            return false;
        }
        if (this.bounce != other.bounce) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.plots, other.plots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals checks them, multiplying by 31 between
        // steps; for isRecording true and showHint false the running value is 31, then (31 + 0) *
        // 31 = 961, before the duration is mixed in.
        int result = (this.isRecording ? 1 : 0) * 31;
        result = (result + (this.showHint ? 1 : 0)) * 31;
        result = StringHelper.hashWith(this.recordingDuration, result, 31);
        result = (this.controlsState.hashCode() + result) * 31;
        result = (result + (this.bounce ? 1 : 0)) * 31;
        return this.plots.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RecordAudioButtonUiState(isRecording=" + this.isRecording + ", showHint=" + this.showHint + ", recordingDuration=" + this.recordingDuration + ", controlsState=" + this.controlsState + ", bounce=" + this.bounce + ", plots=" + this.plots + ")";
    }

    public RecordAudioUiState(boolean isRecording, boolean showHint, String recordingDuration, RecordAudioButtonControlsUiState controlsState, boolean bounce, ImmutableList plots) {
        // Only recordingDuration and plots pass through checkParameterNotNull; the other object
        // field, controlsState, is stored as given.
        AppHelpers.checkParameterNotNull(recordingDuration, "recordingDuration");
        AppHelpers.checkParameterNotNull(plots, "plots");
        this.isRecording = isRecording;
        this.showHint = showHint;
        this.recordingDuration = recordingDuration;
        this.controlsState = controlsState;
        this.bounce = bounce;
        this.plots = plots;
        // Example: isRecording true with showHint false gives recordingOnly true, while a shown
        // hint or no recording gives false.
        this.recordingOnly = isRecording && !showHint;
    }
}
