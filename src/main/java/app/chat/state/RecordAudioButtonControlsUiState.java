/*
 * Immutable value holding five flags for the record-audio button controls. equals, hashCode and
 * toString all read the same five flags in the same order, so two states with equal flags compare
 * equal and hash alike.
 */
package app.chat.state;

import app.ui.state.g_2;

public final class RecordAudioButtonControlsUiState {

    public final boolean isHoverDiscard;

    public final boolean isHoverLock;

    public final boolean isLocked;

    public final boolean isRecording;

    public final boolean supportPauseRecordingFeature;

    public RecordAudioButtonControlsUiState(boolean isHoverDiscard, boolean isHoverLock, boolean isLocked, boolean isRecording, boolean supportPauseRecordingFeature) {
        this.isHoverDiscard = isHoverDiscard;
        this.isHoverLock = isHoverLock;
        this.isLocked = isLocked;
        this.isRecording = isRecording;
        this.supportPauseRecordingFeature = supportPauseRecordingFeature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordAudioButtonControlsUiState)) return false;
        RecordAudioButtonControlsUiState t = (RecordAudioButtonControlsUiState) other;
        if (this.isHoverDiscard != t.isHoverDiscard) return false;
        if (this.isHoverLock != t.isHoverLock) return false;
        if (this.isLocked != t.isLocked) return false;
        if (this.isRecording != t.isRecording) return false;
        return this.supportPauseRecordingFeature == t.supportPauseRecordingFeature;
    }

    /**
     * Folds the flags as 1 or 0, multiplying by 31 before each later flag. Only isHoverDiscard
     * true gives 31^4 = 923521, and all five true give 923521 + 29791 + 961 + 31 + 1 = 954305.
     */
    @Override
    public int hashCode() {
        return ((((((((this.isHoverDiscard ? 1 : 0) * 31) + (this.isHoverLock ? 1 : 0)) * 31) + (this.isLocked ? 1 : 0)) * 31) + (this.isRecording ? 1 : 0)) * 31) + (this.supportPauseRecordingFeature ? 1 : 0);
    }

    /**
     * The first four flags are appended directly. The last flag and the closing ")" are handed to
     * g_2.t, whose return value is the result.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecordAudioButtonControlsUiState(isHoverDiscard=");
        sb.append(this.isHoverDiscard);
        sb.append(", isHoverLock=");
        sb.append(this.isHoverLock);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isRecording=");
        sb.append(this.isRecording);
        sb.append(", supportPauseRecordingFeature=");
        return g_2.t(sb, this.supportPauseRecordingFeature, ")");
    }
}
