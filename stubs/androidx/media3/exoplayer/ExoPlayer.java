// Stand-in for Media3's ExoPlayer / ExoPlayerImpl / BasePlayer (not served here), the one player class every
// player name in the code points at. It decodes and outputs nothing, but keeps its state honestly: a media source,
// prepare (idle -> buffering -> ready on the player's looper, or ended with no source), playWhenReady, a position
// that advances with SystemClock while playing at the set speed, a duration when the item's file can be measured
// (else unknown, C.TIME_UNSET), ended at the duration, seekTo, volume, playback parameters; listeners are told of
// each change. The obfuscated o() / k() are getDuration() / getCurrentPosition().
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import playerbuilder.PlayerBuilder;

public class ExoPlayer implements Player, exoplayer.StreamPlayer, audio.AudioPlayer, media.PlaybackEngine {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The playback state as ExoPlayerImpl keeps it. */
    public static final class PlaybackInfo {
        public int playbackState = STATE_IDLE;
        public boolean isLoading;
    }

    /** Audio focus as the stand-in handles it: none is requested, so playback is never held back. */
    public static final class AudioFocusManager {
        public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
        public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

        public int updateAudioFocus(int playbackState, boolean playWhenReady) {
            return PLAYER_COMMAND_PLAY_WHEN_READY;
        }
    }

    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private float volume = 1.0f;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private long durationMs = TIME_UNSET;
    /** Position at positionBaseRealtime; it advances from there while playing. */
    private long positionBaseMs;
    private long positionBaseRealtime;
    private int generation;
    private int endGeneration;

    public ExoPlayer(PlayerBuilder builder) {
        this.context = builder.context;
        this.looper = builder.looper;
        this.handler = new Handler(looper);
    }

    public ExoPlayer(Context context) {
        this(new PlayerBuilder(context, 1));
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void checkThread() {
        verifyApplicationThread();
    }

    public void verifyThread() {
        verifyApplicationThread();
    }

    /**
     * Media3 rejects a null listener when it is added; this stub adds it, and a
     * NullPointerException comes only when the next change is reported.
     */
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaSource(MediaSource source) {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        this.mediaSource = source;
        this.generation++;
        this.endGeneration++;
        this.durationMs = TIME_UNSET;
        this.positionBaseMs = 0L;
        this.positionBaseRealtime = SystemClock.elapsedRealtime();
        // Media3 keeps a prepared player going when the source is replaced, masking the state as
        // buffering, or as ended when nothing is left to play. This stub drops back to idle
        // instead, so prepare must be called again before the new source plays.
        setState(STATE_IDLE);
        for (Player.Listener l : listeners) {
            l.onMediaItemTransition(source == null ? null : source.mediaItem, 3);
        }
        notifyIsPlaying(wasPlaying);
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        if (mediaSource == null) {
            setState(STATE_ENDED);
            return;
        }
        setLoading(true);
        setState(STATE_BUFFERING);
        final int gen = generation;
        final MediaSource source = mediaSource;
        handler.post(() -> {
            if (gen != generation) {
                return;
            }
            durationMs = measureDuration(source.mediaItem);
            setLoading(false);
            boolean wasPlaying = isPlaying();
            positionBaseRealtime = SystemClock.elapsedRealtime();
            setState(STATE_READY);
            notifyIsPlaying(wasPlaying);
            scheduleEnd();
        });
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        updatePlayWhenReady(audioFocusManager.updateAudioFocus(playbackInfo.playbackState, playWhenReady), 1,
                playWhenReady);
    }

    /** As ExoPlayerImpl: the audio focus command can hold playback back; reason as Player's change reasons. */
    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        boolean effective = playWhenReady && playerCommand != AudioFocusManager.PLAYER_COMMAND_DO_NOT_PLAY;
        if (effective == this.playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionBaseMs = getCurrentPosition();
        positionBaseRealtime = SystemClock.elapsedRealtime();
        this.playWhenReady = effective;
        for (Player.Listener l : listeners) {
            l.onPlayWhenReadyChanged(reason, effective);
        }
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackInfo.playbackState == STATE_READY;
    }

    public boolean isLoading() {
        return playbackInfo.isLoading;
    }

    public void seekTo(long positionMs) {
        verifyApplicationThread();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        boolean wasPlaying = isPlaying();
        positionBaseMs = target;
        positionBaseRealtime = SystemClock.elapsedRealtime();
        // Media3 reports a seek to Player listeners through onPositionDiscontinuity with the seek
        // reason. This stub never calls onPositionDiscontinuity and calls only onSeekStarted.
        for (Player.Listener l : listeners) {
            l.onSeekStarted();
        }
        // Media3 passes an ended player through buffering when a seek lands before the end; this
        // stub moves it straight to ready.
        if (playbackInfo.playbackState == STATE_ENDED && mediaSource != null
                && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    public long getCurrentPosition() {
        long position = positionBaseMs;
        if (isPlaying()) {
            long elapsed = SystemClock.elapsedRealtime() - positionBaseRealtime;
            position += (long) (elapsed * playbackParameters.speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public long getDuration() {
        return durationMs;
    }

    public long o() {
        return getDuration();
    }

    public long k() {
        return getCurrentPosition();
    }

    public MediaItem getCurrentMediaItem() {
        return mediaSource == null ? null : mediaSource.mediaItem;
    }

    public void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped == this.volume) {
            return;
        }
        this.volume = clamped;
        for (Player.Listener l : listeners) {
            l.onVolumeChanged(clamped);
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        verifyApplicationThread();
        // Media3 treats null parameters as PlaybackParameters.DEFAULT; in this stub null throws a
        // NullPointerException at this equals call.
        if (parameters.equals(playbackParameters)) {
            return;
        }
        positionBaseMs = getCurrentPosition();
        positionBaseRealtime = SystemClock.elapsedRealtime();
        playbackParameters = parameters;
        for (Player.Listener l : listeners) {
            l.onPlaybackParametersChanged(parameters);
        }
        scheduleEnd();
    }

    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(playbackParameters.withSpeed(speed));
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public void stop() {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        positionBaseMs = getCurrentPosition();
        generation++;
        endGeneration++;
        setLoading(false);
        setState(STATE_IDLE);
        notifyIsPlaying(wasPlaying);
    }

    public void release() {
        stop();
        handler.removeCallbacksAndMessages(null);
        for (Player.Listener l : listeners) {
            l.onPlayerReleased();
        }
        listeners.clear();
    }

    private void setState(int state) {
        if (playbackInfo.playbackState == state) {
            return;
        }
        playbackInfo.playbackState = state;
        for (Player.Listener l : listeners) {
            l.onPlaybackStateChanged(state);
        }
    }

    private void setLoading(boolean loading) {
        if (playbackInfo.isLoading == loading) {
            return;
        }
        playbackInfo.isLoading = loading;
        for (Player.Listener l : listeners) {
            l.onLoadingChanged(loading);
            l.onIsLoadingChanged(loading);
        }
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Player.Listener l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    /** While playing with a known duration, moves to the ended state when the position reaches it. */
    private void scheduleEnd() {
        final int gen = ++endGeneration;
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        long remaining = (long) ((durationMs - getCurrentPosition()) / playbackParameters.speed);
        handler.postDelayed(() -> {
            if (gen != endGeneration || !isPlaying()) {
                return;
            }
            positionBaseMs = durationMs;
            positionBaseRealtime = SystemClock.elapsedRealtime();
            setState(STATE_ENDED);
            notifyIsPlaying(true);
        }, Math.max(0L, remaining));
    }

    /** The item's length from its file, or TIME_UNSET when it can't be read (network streams, no decoder). */
    private long measureDuration(MediaItem item) {
        if (item == null || item.localConfiguration == null) {
            return TIME_UNSET;
        }
        Uri uri = item.localConfiguration.uri;
        String scheme = uri.getScheme();
        if (scheme != null && !scheme.equals("file") && !scheme.equals("content")) {
            return TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? TIME_UNSET : Long.parseLong(value);
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * ExoPlayerImpl's internals as the inlined setPlaybackParameters (ChatActionHandler id 21) reads them: the playback
     * info (state; here its parameters, as last set through updateState), the operations sent to the internal player
     * and not yet handled, and the internal player whose handler takes them. Message 4 (set playback parameters)
     * applies the speed and pitch to this player on its looper.
     */
    public media.TimelineSnapshot state = new media.TimelineSnapshot(media.SpeedSetting.DEFAULT);
    public int pendingOperations;
    public final InternalPlayer internalPlayer = new InternalPlayer();

    /** updatePlaybackInfo: the new playback info becomes the player's state (the reasons are only reported). */
    public void updateState(media.TimelineSnapshot snapshot, int timelineChangeReason, int ignored,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex) {
        state = snapshot;
    }

    /** ExoPlayerImplInternal: its handler runs the messages on the player's looper. */
    public final class InternalPlayer {
        public final MessageHandler handler = new MessageHandler();
    }

    /** HandlerWrapper: obtainMessage(what, obj) as message, sendToTarget as send. */
    public final class MessageHandler {
        public PendingMessage message(int what, Object obj) {
            return new PendingMessage(what, obj);
        }
    }

    public final class PendingMessage {
        public final int what;
        public final Object obj;

        PendingMessage(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public boolean send() {
            // Media3's internal player handles these messages on its own playback thread; this
            // stub runs them on the application looper, where setPlaybackParameters' thread check
            // passes. Any message other than 4 only lowers pendingOperations.
            return handler.post(() -> {
                if (what == 4) {
                    media.SpeedSetting setting = (media.SpeedSetting) obj;
                    setPlaybackParameters(new PlaybackParameters(setting.speed, setting.pitch));
                }
                pendingOperations--;
            });
        }
    }
}
