/*
 * Listens to an ExoPlayer and republishes its position, progress and playing state as StateFlows,
 * and it writes playback errors into the error flow passed in. While the player plays, one
 * coroutine samples it every 100 ms, and the listener callbacks also sample at once on each
 * change. A second coroutine applies every speed that the speed flow emits. Both coroutines run on
 * the main dispatcher, the thread the player is used from.
 */
package app.playback

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import speech.PlaybackSpeed

/**
 * The player state SpeechManager offers as a PlayerManager: position and progress sampled every
 * 100 ms while playing and on every player change, whether it plays, and the last playback error
 * (written to the manager's error flow, cleared once the player is ready again). The chosen speed
 * is applied to the player.
 */
class PlaybackSampler(
    private val player: ExoPlayer,
    playbackSpeed: StateFlow<PlaybackSpeed>,
    private val error: MutableStateFlow<String?>,
    scope: CoroutineScope,
) : Player.Listener {
    private val _position = MutableStateFlow(Duration.ZERO)
    private val _progress = MutableStateFlow(0f)
    private val _isPlaying = MutableStateFlow(false)

    val position: StateFlow<Duration> = _position.asStateFlow()
    val progress: StateFlow<Float> = _progress.asStateFlow()
    val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    init {
        player.addListener(this)
        scope.launch(Dispatchers.Main) {
            // collectLatest cancels the running loop whenever isPlaying changes. A pause therefore
            // stops the 100 ms sampling at its next delay, and a new play starts a fresh loop.
            // When the value is false, the block ends at once.
            _isPlaying.collectLatest { playing ->
                while (playing) {
                    sample()
                    delay(100L)
                }
            }
        }
        scope.launch(Dispatchers.Main) {
            // The when has no else branch, so a new PlaybackSpeed constant fails compilation here
            // until it gets a rate.
            playbackSpeed.collect { speed ->
                player.setPlaybackSpeed(
                    when (speed) {
                        PlaybackSpeed.ONE -> 1.0f
                        PlaybackSpeed.ONE_AND_HALF -> 1.5f
                        PlaybackSpeed.TWO -> 2.0f
                    }
                )
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        _isPlaying.value = isPlaying
        sample()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Reaching READY clears any earlier error, so the error flow returns to null once playback
        // can continue.
        if (playbackState == Player.STATE_READY) error.value = null
        sample()
    }

    override fun onSeekStarted() = sample()

    override fun onPlayerError(error: ExoPlaybackException) {
        // Falls back to a fixed text when the exception has no message, so a failure never writes
        // null into the error flow.
        this.error.value = error.message ?: "Playback failed"
    }

    private fun sample() {
        val positionMs = player.currentPosition
        val durationMs = player.duration
        // A negative position is clamped to zero before it becomes a Duration.
        _position.value = positionMs.coerceAtLeast(0L).milliseconds
        // Example: a position of 1500 ms out of 6000 ms gives 0.25. An unknown or non-positive
        // duration gives 0 instead of being used as a divisor.
        _progress.value = if (durationMs > 0L) positionMs.toFloat() / durationMs.toFloat() else 0f
    }
}
