/*
 * Bridges player events into Compose state. Loading changes are mirrored into a MutableState that
 * composables can observe, and reaching the end of the media stops and rewinds the same player the
 * listener was built with. Both actions depend on the two fields set in the constructor.
 */
package app.message;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.common.text.CueGroup;
import java.util.List;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

/**
 * Player listener in which only two callbacks act. onLoadingChanged writes the loading flag into
 * playingState, and onPlaybackStateChanged stops and seeks on STATE_ENDED. Every other event, errors
 * included, is received and has no effect.
 */
public final class PlayerStateListener implements Listener {
    /**
     * Holds the loading flag from onLoadingChanged, boxed as Boolean. It does not hold the playing
     * flag, which onIsPlayingChanged leaves untouched.
     */
    public final MutableState playingState;
    /**
     * The player is cast to ExoPlayer on STATE_ENDED, so it must be an ExoPlayer instance, or that
     * cast throws ClassCastException.
     */
    public final Player player;

    public PlayerStateListener(MutableState callbackState, Player player) {
        this.playingState = callbackState;
        this.player = player;
    }

    /**
     * Seeks, including the seekTo(0L) made on STATE_ENDED, arrive here as discontinuities and
     * cause nothing.
     */
    @Override
    public final void onPositionDiscontinuity(PositionInfo positionInfo, PositionInfo positionInfo2, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onAvailableCommandsChanged(Commands commands) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    /**
     * Playing changes are not mirrored, so playingState follows loading only and may read false
     * while audio plays.
     */
    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // On STATE_ENDED, playWhenReady is turned off before the seek, so the seek leaves the player
        // paused. This matches the stop path in PlaybackSyncEffect.
        if (playbackState == Player.STATE_ENDED) {
            // Only STATE_ENDED acts; STATE_IDLE, STATE_BUFFERING and STATE_READY change nothing.
            // For example, a clip that runs to its end fires STATE_ENDED, after which the player
            // sits at position 0 with playWhenReady false, so the next play begins from the start.
            Player player = this.player;
            ((ExoPlayer) player).setPlayWhenReady(false);
            ((ExoPlayer) player).seekTo(0L);
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onCues(List list) {
    }

    /**
     * Left empty, so play and pause changes, including the one made on STATE_ENDED, start no
     * further action here.
     */
    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged() {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        // Each call stores a new Boolean that observers of the state read. For example, loading
        // starting writes true, and loading finishing writes false.
        this.playingState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    /**
     * A player error does not reset playingState, so it keeps the last loading value written.
     */
    @Override
    public final void onPlayerError(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void onSkipSilenceEnabled(boolean z) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override
    public final void onPlayerErrorChanged(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }
}
