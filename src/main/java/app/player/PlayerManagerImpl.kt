package app.player

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerManager
import datasource.SourceFactory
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
import playerbuilder.PlayerBuilder
import speech.PlaybackSpeed

/**
 * The PlayerManager that ChannelViewModel drives directly: it owns the player, the data source
 * factory media sources read through, the loaded item and the last spoken text (so a changed text
 * reloads the voice stream). Position and progress are sampled every 100 ms while playing and on
 * every player change; the chosen speed is applied to the player.
 */
class PlayerManagerImpl(
    context: Context,
    val dataSourceFactory: SourceFactory,
    scope: CoroutineScope,
) : PlayerManager {
    val exoPlayer: ExoPlayer = ExoPlayer(PlayerBuilder(context, 1))
    val currentMediaItem = MutableStateFlow<MediaItem?>(null)
    var lastSpokenText: String? = null

    private val _position = MutableStateFlow(Duration.ZERO)
    private val _progress = MutableStateFlow(0f)
    private val _isPlaying = MutableStateFlow(false)
    private val _error = MutableStateFlow<String?>(null)

    override val position: StateFlow<Duration> = _position.asStateFlow()
    override val progress: StateFlow<Float> = _progress.asStateFlow()
    override val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()
    override val error: StateFlow<String?> = _error.asStateFlow()
    override val playbackSpeed = MutableStateFlow(PlaybackSpeed.ONE)
    override val availableSpeeds = MutableStateFlow(PlaybackSpeed.entries.toList())

    init {
        exoPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                _isPlaying.value = isPlaying
                sample()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) _error.value = null
                sample()
            }

            override fun onSeekStarted() = sample()

            override fun onPlayerError(error: ExoPlaybackException) {
                _error.value = error.message ?: "Playback failed"
            }
        })
        scope.launch(Dispatchers.Main) {
            _isPlaying.collectLatest { playing ->
                while (playing) {
                    sample()
                    delay(100L)
                }
            }
        }
        scope.launch(Dispatchers.Main) {
            playbackSpeed.collect { speed ->
                exoPlayer.setPlaybackSpeed(
                    when (speed) {
                        PlaybackSpeed.ONE -> 1.0f
                        PlaybackSpeed.ONE_AND_HALF -> 1.5f
                        PlaybackSpeed.TWO -> 2.0f
                    }
                )
            }
        }
    }

    private fun sample() {
        val positionMs = exoPlayer.currentPosition
        val durationMs = exoPlayer.duration
        _position.value = positionMs.milliseconds
        _progress.value = if (durationMs > 0L) positionMs.toFloat() / durationMs.toFloat() else 0f
    }
}
