/*
 * Playback state for a vocal message, held as four StateFlows: play control availability, playing,
 * audio enabled and speed. Equality, hash and text form use the flow objects themselves, not the
 * values they hold at a given moment.
 */
package app.message;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.messaging.ui.AppHelpers;

public final class Ready implements ChannelMessageDetailsState {
    public final StateFlow isAudioEnabled;
    public final StateFlow isPlayControlAvailable;
    public final StateFlow isPlaying;
    public final StateFlow speed;

    /**
     * isAudioEnabled and speed must be MutableStateFlow when passed in but are kept as read-only
     * StateFlow. Only these two go through checkParameterNotNull.
     */
    public Ready(StateFlow isPlayControlAvailable, StateFlow isPlaying, MutableStateFlow isAudioEnabled, MutableStateFlow speed) {
        AppHelpers.checkParameterNotNull(isAudioEnabled, "isAudioEnabled");
        AppHelpers.checkParameterNotNull(speed, "speed");
        this.isPlayControlAvailable = isPlayControlAvailable;
        this.isPlaying = isPlaying;
        this.isAudioEnabled = isAudioEnabled;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ready) {
            Ready ready = (Ready) obj;
            if (AppHelpers.safeEquals(this.isPlayControlAvailable, ready.isPlayControlAvailable) && AppHelpers.safeEquals(this.isPlaying, ready.isPlaying) && AppHelpers.safeEquals(this.isAudioEnabled, ready.isAudioEnabled) && AppHelpers.safeEquals(this.speed, ready.speed)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in the order isPlayControlAvailable, isPlaying, isAudioEnabled, speed.
        // All four flows are dereferenced, so none may be null.
        return this.speed.hashCode() + ((this.isAudioEnabled.hashCode() + ((this.isPlaying.hashCode() + (this.isPlayControlAvailable.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(isPlayControlAvailable=" + this.isPlayControlAvailable + ", isPlaying=" + this.isPlaying + ", isAudioEnabled=" + this.isAudioEnabled + ", speed=" + this.speed + ")";
    }
}
