/*
 * Copies player events into the SpeechManager's state flows: playback state, the loading flag,
 * whether the volume is non-zero, and playback speed as one of three steps. When the player
 * reports a state other than idle, buffering or ready, it seeks to the start and turns
 * play-when-ready off, so finished audio rests at position zero. Every other callback is empty.
 * SpeechManager registers one instance on its player in its constructor.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlaybackException;

import app.messaging.ui.CoroutineUtils;

import java.util.List;

import speech.PlaybackSpeed;
import speech.PlayerState;

import androidx.media3.common.text.CueGroup;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Commands;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public final class PlayerEventListener implements Listener {
    public final SpeechManager $manager;

    public PlayerEventListener(SpeechManager manager) {
        this.$manager = manager;
    }

    @Override
    public final void onPlayerError(ExoPlaybackException error) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onVideoFormatChanged(VideoSize videoFormat) {
    }

    @Override
    public final void onTracksChanged(Tracks trackGroup) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem item, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        PlaybackSpeed playbackSpeed;
        CoroutineUtils.checkParameterNotNull(playbackParameters, "playbackParameters");
        MutableStateFlow mutableStateFlow = this.$manager.playbackSpeed;
        // Each step accepts a band of 0.1 on either side: 0.95 maps to ONE, 1.55 to ONE_AND_HALF,
        // and 2.0 to TWO.
        float f = playbackParameters.speed;
        if (0.9f <= f && f <= 1.1f) {
            playbackSpeed = PlaybackSpeed.ONE;
        } else if (1.4f <= f && f <= 1.6f) {
            playbackSpeed = PlaybackSpeed.ONE_AND_HALF;
        } else if (1.9f <= f && f <= 2.1f) {
            playbackSpeed = PlaybackSpeed.TWO;
        } else {
            // Speeds between or outside the bands, such as 0.5 or 1.25, throw from the callback
            // and leave the flow unchanged.
            throw new IllegalStateException("Unsupported Playback Speed value : " + f);
        }
        // The flow is updated only after a band has matched.
        mutableStateFlow.setValue(playbackSpeed);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // The cases follow the Player state constants: 1 is idle, 2 is buffering and 3 is ready,
        // while 4, ended, falls to the default.
        switch (playbackState) {
            case 1:
                this.$manager.playerState.setValue(PlayerState.NOT_READY);
                return;
            case 2:
                this.$manager.playerState.setValue(PlayerState.BUFFERING);
                return;
            case 3:
                this.$manager.playerState.setValue(PlayerState.READY);
                return;
            default:
                // Any other state: rewind to the start and pause
                ((ExoPlayer) this.$manager.getPlayer()).seekTo(0L);
                ExoPlayer player1 = (ExoPlayer) this.$manager.getPlayer();
                // getClass only checks that the player is not null.
                player1.getClass();
                ExoPlayer player2 = (ExoPlayer) player1;
                // Both thread checks require this callback to run on the player's application
                // thread.
                player2.verifyApplicationThread();
                player2.verifyApplicationThread();
                // The current state is read so the audio focus manager can be told that
                // play-when-ready is now false. Its answer then feeds the play-when-ready update,
                // which keeps the player paused at zero.
                int currentState = player2.playbackInfo.playbackState;
                player2.updatePlayWhenReady(player2.audioFocusManager.updateAudioFocus(currentState, false), 1, false);
                return;
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onCuesChanged(List list) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        // The raw flag is stored here, and SpeechManager derives the debounced copy from it.
        this.$manager.isLoading.setValue(isLoading);
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onPlayerErrorChanged(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
        // Only an exact 0.0 volume counts as silent, so 0.01 still sets audible to true.
        this.$manager.isAudible.setValue(volume != 0.0f);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onAvailableCommandsChanged(Commands commands) {
    }
}
