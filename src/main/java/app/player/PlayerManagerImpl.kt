package app.player

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlayerManager
import datasource.SourceFactory
import kotlinx.coroutines.flow.MutableStateFlow

/** The player the channel screen drives directly: its ExoPlayer, data sources and loaded item. */
interface PlayerManagerImpl : PlayerManager {
    /** Text last sent for speech; a change means new audio must be fetched. */
    var lastSpokenText: String?
    val currentMediaItem: MutableStateFlow<MediaItem?>
    val dataSourceFactory: SourceFactory
    val exoPlayer: ExoPlayer
}
