package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration

/** The audio player as the channel screen reads it: position, progress, state and speed. */
interface PlayerManager {
    val position: Flow<Duration>
    val progress: Flow<Float>
    val isPlaying: Flow<Boolean>
    val error: Flow<Any?>
    val playbackSpeed: MutableStateFlow<*>
    val availableSpeeds: MutableStateFlow<*>
}
