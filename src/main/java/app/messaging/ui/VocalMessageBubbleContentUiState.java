/*
 * Immutable voice-message content for a bubble, implementing PanelMarker. It holds duration text,
 * player visibility, a plot list, progress and playing-state flows, transcription and translation
 * states, and a forwarded flag. equals, hashCode and toString all cover these eight fields in
 * constructor order, so equal instances hash alike.
 */
package app.messaging.ui;

import app.messaging.ui.r5_2;

public final class VocalMessageBubbleContentUiState implements PanelMarker {

    public final boolean forwarded;

    /**
     * Accepted as a PersistentList by the constructor but exposed only as an ImmutableList.
     */
    public final kotlinx.collections.immutable.ImmutableList plots;

    /**
     * The flow objects themselves are stored. equals compares these objects through r5_2.J, and
     * hashCode calls hashCode on them directly.
     */
    public final kotlinx.coroutines.flow.StateFlow progress;

    public final kotlinx.coroutines.flow.StateFlow isPlaying;

    public final TranscriptionState transcription;

    public final StateMarker translationStatus;
    public final String duration;
    public final boolean showPlayer;

    public VocalMessageBubbleContentUiState(String duration, boolean showPlayer, kotlinx.collections.immutable.PersistentList plots, kotlinx.coroutines.flow.StateFlow progress, kotlinx.coroutines.flow.StateFlow isPlaying, TranscriptionState transcriptionState, StateMarker translationStatus, boolean forwarded) {
        // duration and plots are each handed to r5_2.V with their name before any field is set.
        // The flows and the two state objects are stored as given.
        r5_2.V(duration, "duration");
        r5_2.V(plots, "plots");
        this.duration = duration;
        this.showPlayer = showPlayer;
        this.plots = plots;
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.transcription = transcriptionState;
        this.translationStatus = translationStatus;
        this.forwarded = forwarded;
    }

    @Override
    public boolean equals(Object other) {
        // Booleans compare with ==, and every reference field goes through r5_2.J. The first
        // mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof VocalMessageBubbleContentUiState)) return false;
        VocalMessageBubbleContentUiState t = (VocalMessageBubbleContentUiState) other;
        if (!r5_2.J(this.duration, t.duration)) return false;
        if (this.showPlayer != t.showPlayer) return false;
        if (!r5_2.J(this.plots, t.plots)) return false;
        if (!r5_2.J(this.progress, t.progress)) return false;
        if (!r5_2.J(this.isPlaying, t.isPlaying)) return false;
        if (!r5_2.J(this.transcription, t.transcription)) return false;
        if (!r5_2.J(this.translationStatus, t.translationStatus)) return false;
        return this.forwarded == t.forwarded;
    }

    /**
     * The nested expression adds the fields in the order duration, showPlayer, plots, progress,
     * isPlaying, transcription, translationStatus, forwarded, multiplying by 31 between them.
     * Every reference is dereferenced here, so none may be null when the object is hashed.
     */
    @Override
    public int hashCode() {
        return ((((this.transcription.hashCode() + ((this.isPlaying.hashCode() + ((this.progress.hashCode() + ((this.plots.hashCode() + (((this.duration.hashCode() * 31) + (this.showPlayer ? 1 : 0)) * 31)) * 31)) * 31)) * 31)) * 31) + this.translationStatus.hashCode()) * 31) + (this.forwarded ? 1 : 0);
    }

    /**
     * Builds the whole string itself, closing ")" included, listing the eight fields in
     * constructor order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VocalMessageBubbleContentUiState(duration=");
        sb.append(this.duration);
        sb.append(", showPlayer=");
        sb.append(this.showPlayer);
        sb.append(", plots=");
        sb.append(this.plots);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", transcription=");
        sb.append(this.transcription);
        sb.append(", translationStatus=");
        sb.append(this.translationStatus);
        sb.append(", forwarded=");
        sb.append(this.forwarded);
        sb.append(")");
        return sb.toString();
    }
}
