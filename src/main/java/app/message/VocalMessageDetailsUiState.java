/*
 * Immutable value grouping the display data of one voice message, including several StateFlow
 * handles for playback state, a plot list, a transcription and a translation status. equals,
 * hashCode and toString each walk all eleven fields in declaration order, so two instances are
 * equal only when every field matches. Some flows may be null while the other object fields are
 * passed to checkParameterNotNull at construction, and hashCode mirrors that split.
 */
package app.message;

import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.StateMarker;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VocalMessageDetailsUiState implements ChatMessage {
    public final String duration;
    public final boolean showPlayer;
    public final StateFlow currentTime;
    public final StateFlow progress;
    public final StateFlow isPlayControlAvailable;
    public final StateFlow isPlaying;
    public final StateFlow isAudioEnabled;
    public final StateFlow speed;
    public final kotlinx.collections.immutable.ImmutableList plots;
    public final SelectionContinuation transcription;
    public final StateMarker translationStatus;

    /**
     * isAudioEnabled and speed are taken as MutableStateFlow but stored in StateFlow fields, so
     * readers of the fields see the read-only type.
     */
    public VocalMessageDetailsUiState(
            String duration,
            boolean showPlayer,
            kotlinx.coroutines.flow.StateFlow currentTime,
            kotlinx.coroutines.flow.StateFlow progress,
            kotlinx.coroutines.flow.StateFlow isPlayControlAvailable,
            kotlinx.coroutines.flow.StateFlow isPlaying,
            MutableStateFlow isAudioEnabled,
            MutableStateFlow speed,
            kotlinx.collections.immutable.ImmutableList plots,
            SelectionContinuation transcription,
            StateMarker translationStatus
    ) {
        // Six arguments go to checkParameterNotNull; currentTime, progress, isPlayControlAvailable
        // and isPlaying are not checked and may be null, and showPlayer is a primitive.
        CoroutineUtils.checkParameterNotNull(duration, "duration");
        CoroutineUtils.checkParameterNotNull(isAudioEnabled, "isAudioEnabled");
        CoroutineUtils.checkParameterNotNull(speed, "speed");
        CoroutineUtils.checkParameterNotNull(plots, "plots");
        CoroutineUtils.checkParameterNotNull(transcription, "transcription");
        CoroutineUtils.checkParameterNotNull(translationStatus, "translationStatus");
        this.duration = duration;
        this.showPlayer = showPlayer;
        this.currentTime = currentTime;
        this.progress = progress;
        this.isPlayControlAvailable = isPlayControlAvailable;
        this.isPlaying = isPlaying;
        this.isAudioEnabled = isAudioEnabled;
        this.speed = speed;
        this.plots = plots;
        this.transcription = transcription;
        this.translationStatus = translationStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VocalMessageDetailsUiState)) {
            return false;
        }
        VocalMessageDetailsUiState state = (VocalMessageDetailsUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // showPlayer is compared with != because it is a primitive.
        if (!CoroutineUtils.safeEquals(this.duration, state.duration)) return false;
        if (this.showPlayer != state.showPlayer) return false;
        if (!CoroutineUtils.safeEquals(this.currentTime, state.currentTime)) return false;
        if (!CoroutineUtils.safeEquals(this.progress, state.progress)) return false;
        if (!CoroutineUtils.safeEquals(this.isPlayControlAvailable, state.isPlayControlAvailable)) return false;
        if (!CoroutineUtils.safeEquals(this.isPlaying, state.isPlaying)) return false;
        if (!CoroutineUtils.safeEquals(this.isAudioEnabled, state.isAudioEnabled)) return false;
        if (!CoroutineUtils.safeEquals(this.speed, state.speed)) return false;
        if (!CoroutineUtils.safeEquals(this.plots, state.plots)) return false;
        if (!CoroutineUtils.safeEquals(this.transcription, state.transcription)) return false;
        if (!CoroutineUtils.safeEquals(this.translationStatus, state.translationStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null flow counting as 0 and
        // showPlayer as 1 or 0; if duration hashes to 2 and showPlayer is true, the value after
        // the second step is (2 * 31 + 1) * 31 = 1953, and larger values wrap as int arithmetic
        // does.
        int result = this.duration.hashCode() * 31;
        result = (result + (this.showPlayer ? 1 : 0)) * 31;
        result = ((this.currentTime == null ? 0 : this.currentTime.hashCode()) + result) * 31;
        result = ((this.progress == null ? 0 : this.progress.hashCode()) + result) * 31;
        result = ((this.isPlayControlAvailable == null ? 0 : this.isPlayControlAvailable.hashCode()) + result) * 31;
        result = ((this.isPlaying == null ? 0 : this.isPlaying.hashCode()) + result) * 31;
        // From here hashCode is called directly, because these five fields, unlike the four flows
        // above, were passed to checkParameterNotNull in the constructor.
        result = (this.isAudioEnabled.hashCode() + result) * 31;
        result = (this.speed.hashCode() + result) * 31;
        result = (this.plots.hashCode() + result) * 31;
        result = (this.transcription.hashCode() + result) * 31;
        return this.translationStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads VocalMessageDetailsContentUiState rather than the class name, and a null
        // flow prints as null.
        return "VocalMessageDetailsContentUiState(duration=" + this.duration + ", showPlayer=" + this.showPlayer + ", currentTime=" + this.currentTime + ", progress=" + this.progress + ", isPlayControlAvailable=" + this.isPlayControlAvailable + ", isPlaying=" + this.isPlaying + ", isAudioEnabled=" + this.isAudioEnabled + ", speed=" + this.speed + ", plots=" + this.plots + ", transcription=" + this.transcription + ", translationStatus=" + this.translationStatus + ")";
    }
}
