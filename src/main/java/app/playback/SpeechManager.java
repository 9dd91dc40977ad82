/*
 * Owns text-to-speech playback: one ExoPlayer, an HTTP client whose requests pass through
 * ElevenLabsInterceptor, and a data source chain that reads and writes the shared disk cache. It
 * exposes player state, loading, audibility, speed, errors, position and progress as state flows,
 * which PlayerEventListener and PlaybackSampler feed back. The text field is the input, and the
 * interceptor reads it whenever a speech URL is fetched. The constructor's order matters: the lazy
 * player must exist before getPlayer, the flows must exist before the listener is registered, and
 * the sampler is built last from both.
 */
package app.playback;

import android.content.Context;

import app.compose.util.AdViewUtils;
import app.core.result.Lazy;
import app.core.result.LazyKt;
import app.messaging.ui.CoroutineUtils;

import heartbeat.HeartbeatSessionFactory;

import java.util.List;
import java.util.regex.Pattern;

import speech.PlaybackSpeed;
import speech.PlayerManager;
import speech.PlayerState;

import kotlin.collections.CollectionsKt;

import datasource.CachingSourceFactory;
import datasource.DefaultSourceFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import cache.CacheSinkFactory;
import cache.CacheSourceFactory;
import cache.DiskCache;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaType;

import sharing.SharingPolicy;
import settings.AppSettings;
import kotlinx.coroutines.internal.ContextScope;
import httputil.HttpUtils;
import androidx.media3.common.MediaItem;
import kotlin.time.Duration;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SpeechManager implements PlayerManager {
    /**
     * LazyInitializer variant 0 reads this list on the first apiKey access.
     */
    public static final List encodedKey;

    /**
     * Null until setLastSpokenText is called, so a speech request made before that fails the
     * interceptor's null check.
     */
    public String text;
    public final Context context;
    public final AppSettings settings;

    public final Lazy apiKey;
    public final Lazy playerLazy;

    public final CachingSourceFactory dataSourceFactory;

    public final MutableStateFlow errorMessage;

    /**
     * Holds a new Object on every refresh. Because each object differs from the last, every set
     * emits even when nothing else has changed.
     */
    public final MutableStateFlow refreshTrigger;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow playerState;

    /**
     * isLoading passed through debounce with 100 ms and shared in the manager's scope, starting
     * from the loading value at construction.
     */
    public final StateFlow isLoadingDebounced;

    public final StateFlow playerStateFlow;

    public final MutableStateFlow isAudible;

    public final MutableStateFlow playbackSpeed;

    /**
     * Recomputed whenever the debounced loading flag or the refresh trigger changes, through
     * CombinerCoroutine and SuspendStep. It starts at 0.0F.
     */
    public final StateFlow speechFlow;

    public final static MediaType JSON_MEDIA_TYPE;

    /** The item the player was last loaded with (ChannelViewModel compares its URI before reloading). */
    public final MutableStateFlow<MediaItem> currentMediaItem = StateFlowKt.MutableStateFlow(null);


    /** Position, progress and playing state sampled from the player; errors go to errorMessage. */
    public final PlaybackSampler sampler;



    public SpeechManager(Context context, AppSettings settings, AudioCache sharedCache, CoroutineDispatcher coroutineContext) {
        CoroutineUtils.checkParameterNotNull(context, "context");
        CoroutineUtils.checkParameterNotNull(sharedCache, "sharedCache");
        CoroutineUtils.checkParameterNotNull(coroutineContext, "coroutineContext");
        this.context = context;
        this.settings = settings;
        this.apiKey = LazyKt.lazy(new LazyInitializer(this, 0));
        this.playerLazy = LazyKt.lazy(new LazyInitializer(this, 1));
        // Every request made by this client passes through the interceptor, which rewrites only
        // speech endpoint requests.
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        ElevenLabsInterceptor elevenLabsInterceptor = new ElevenLabsInterceptor(this);
        clientBuilder.interceptors.add(elevenLabsInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        HeartbeatSessionFactory heartBeatManager = new HeartbeatSessionFactory(client);
        CacheSinkFactory httpCacheFactory = new CacheSinkFactory();
        DiskCache cache = sharedCache.cache;
        httpCacheFactory.cache = cache;
        DefaultSourceFactory defaultDataSourceFactory = new DefaultSourceFactory(context, heartBeatManager);
        CachingSourceFactory httpDataSourceFactory = new CachingSourceFactory();
        // Reads go through the shared disk cache. Data fetched upstream on a miss is written back
        // through the sink factory into the same cache, which is not read-only.
        CacheSourceFactory combinedFactory = new CacheSourceFactory();
        combinedFactory.cache = cache;
        combinedFactory.cacheWriteFactory = httpCacheFactory;
        combinedFactory.cacheIsReadOnly = false;
        combinedFactory.cacheReadFactory = httpDataSourceFactory;
        combinedFactory.upstreamFactory = defaultDataSourceFactory;
        combinedFactory.flags = 3;
        this.dataSourceFactory = new CachingSourceFactory(combinedFactory);
        this.errorMessage = AdViewUtils.wrapNullable(null);
        ContextScope coroutineScope = AdViewUtils.createScope(coroutineContext);
        Object initialRefreshTrigger = new Object();
        this.refreshTrigger = AdViewUtils.wrapNullable(initialRefreshTrigger);
        this.isLoading = AdViewUtils.wrapNullable(false);
        this.playerState = AdViewUtils.wrapNullable(PlayerState.NOT_READY);
        // The last argument seeds the shared flow with the loading value at construction, which is
        // false, so subscribers get a value before any debounce has passed.
        StateFlow flow = CoroutineUtils.createSingleItemFlow(CoroutineUtils.debounce(this.isLoading, 100L), coroutineScope, SharingPolicy.whileSubscribed(5000L, 2), this.isLoading.getValue());
        this.isLoadingDebounced = flow;
        StateFlow flow2 = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.playerState);
        this.playerStateFlow = flow2;
        this.isAudible = AdViewUtils.wrapNullable(true);
        this.playbackSpeed = AdViewUtils.wrapNullable(PlaybackSpeed.ONE);
        this.speechFlow = CoroutineUtils.createSingleItemFlow(CoroutineUtils.createChannelFlow(CoroutineUtils.createCombinedFlow(this.isLoadingDebounced, this.refreshTrigger, new CombinerCoroutine(null)), new SuspendStep(null, this, 0)), coroutineScope, SharingPolicy.whileSubscribed(5000L, 2), 0.0F);


        // The first getPlayer call runs LazyInitializer variant 1, so the player is built here
        // rather than on some later use.
        Player player = this.getPlayer();
        PlayerEventListener eventListener = new PlayerEventListener(this);
        ExoPlayer audioStatusProvider = (ExoPlayer) player;
        audioStatusProvider.getClass();
        // The listener goes straight into the player's listener list, after every flow it writes
        // to has been created.
        audioStatusProvider.listeners.add(eventListener);
        this.sampler = new PlaybackSampler(audioStatusProvider, this.playbackSpeed, this.errorMessage, coroutineScope);

    }

    static {
        // Placeholder for the service API key; each element is one key character XOR 0x2a
        Integer[] elems = new Integer[]{0, 0, 0, 0, 0, 0, 0, 0};
        List res = CollectionsKt.listOf(elems);
        encodedKey = res;
        Pattern pattern = MediaType.TYPE_PATTERN;
        // Parsed once here and used as the content type of the interceptor's JSON body.
        JSON_MEDIA_TYPE = HttpUtils.toMediaType("application/json; charset=utf-8");

    }



    /**
     * Besides seeking, a fresh trigger object makes speechFlow recompute even when the loading
     * flag has not changed.
     */
    public final void seekTo(long positionMs) {
        ((ExoPlayer) this.getPlayer()).seekTo(positionMs);
        Object refreshValue = new Object();
        this.refreshTrigger.setValue(refreshValue);
    }

    /**
     * Each call returns the same lazily built player, and the cast fails if the lazy value is not
     * a Player.
     */
    public final Player getPlayer() {
        Player player = (Player) this.playerLazy.getValue();
        return player;
    }

    /** The player, as ChatActionHandler asks for it. */
    public final Player player() {
        return this.getPlayer();
    }

    public final ExoPlayer getExoPlayer() {
        return (ExoPlayer) this.getPlayer();
    }

    /** The text last spoken through the voice stream; ElevenLabsInterceptor sends it. */
    public final String getLastSpokenText() {
        return this.text;
    }

    public final void setLastSpokenText(String text) {
        this.text = text;
    }

    @Override
    public final StateFlow<Duration> getPosition() {
        return this.sampler.getPosition();
    }

    @Override
    public final StateFlow<Float> getProgress() {
        return this.sampler.getProgress();
    }

    @Override
    public final StateFlow<Boolean> isPlaying() {
        return this.sampler.isPlaying();
    }

    @Override
    public final StateFlow<String> getError() {
        // The mutable flow is returned under the read-only StateFlow type.
        return this.errorMessage;
    }

    @Override
    public final MutableStateFlow<PlaybackSpeed> getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    @Override
    public final MutableStateFlow<Boolean> isAudible() {
        return this.isAudible;
    }
}
