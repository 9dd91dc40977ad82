/*
 * Read-only StateFlows for playback state, plus two MutableStateFlows that callers write to change
 * the speed and whether sound plays.
 */
package app.playback

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import speech.PlaybackSpeed

/**
 * The message player as ChannelViewModel reads it: where playback is, how far along, whether it
 * plays, the last error (null while playback is possible), the chosen speed and whether the sound is on.
 */
interface PlayerManager {
    val position: StateFlow<Duration>
    val progress: StateFlow<Float>
    val isPlaying: StateFlow<Boolean>
    val error: StateFlow<String?>
    /**
     * Mutable so that the screen can set the speed directly, not through a method call.
     */
    val playbackSpeed: MutableStateFlow<PlaybackSpeed>
    val isAudible: MutableStateFlow<Boolean>
}
