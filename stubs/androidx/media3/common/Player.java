// Stand-in for Media3's Player interface (not served here): the playback state constants, the listener the
// app's player listeners implement (the callbacks as this code declares them, all no-ops by default), and the
// Commands / PositionInfo values those callbacks carry.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        /**
         * Media3's onPlayerError and onPlayerErrorChanged take a PlaybackException; here both take
         * ExoPlaybackException, which in this stub extends Exception directly.
         */
        default void onPlayerError(ExoPlaybackException error) {}
        default void onPlayerErrorChanged(ExoPlaybackException error) {}
        default void onCues(CueGroup cueGroup) {}
        default void onCuesChanged(List cues) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onVideoFormatChanged(VideoSize videoSize) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onMediaItemTransition(MediaItem item, int reason) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onDeviceVolumeChanged(int volume, boolean muted) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onRenderedFirstFrame() {}
        default void onSeekProcessed() {}
        default void onSeekStarted() {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        /**
         * The arguments are in the reverse order of Media3's onPlayWhenReadyChanged(boolean
         * playWhenReady, int reason), so here the reason comes first and the flag second.
         */
        default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
        default void onVolumeChanged(float volume) {}
        default void onMetadata(Metadata metadata) {}
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
        default void onPlayerReleased() {}
        default void onAvailableCommandsChanged(Commands commands) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onPlaybackSuppressionReasonChanged(int reason) {}
        default void onCues(List cues) {}
        default void onSkipSilenceEnabledChanged() {}
        default void onSkipSilenceEnabled(boolean skipSilenceEnabled) {}
        default void onTimelineChanged(Timeline timeline) {}
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
    }

    /** The set of player commands available, as command numbers. */
    final class Commands {
        public final java.util.Set<Integer> commands;

        public Commands(java.util.Set<Integer> commands) {
            this.commands = commands;
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }
    }

    /** Where playback was at a discontinuity: item index and position. */
    final class PositionInfo {
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(int mediaItemIndex, long positionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }
}
