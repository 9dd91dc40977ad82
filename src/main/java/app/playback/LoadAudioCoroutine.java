/*
 * Loads one URI into the shared player as a coroutine body. It builds a media item for the URI,
 * wraps it in a media source from the components' data source factory, sets that source on the
 * player and prepares it. It never suspends, so a single invokeSuspend call does all the work.
 * Reading the two lazy values here creates the player and the factory on the first load.
 */
package app.playback;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.util.AdViewUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import datasource.SourceFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mediaitem.MediaItemBuilder;
import androidx.media3.exoplayer.source.MediaSource;
import mediasource.MediaSourceFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class LoadAudioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $uri;
    public final SpeechComponents $components;

    public LoadAudioCoroutine(Uri uri, SpeechComponents components, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$components = components;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance with the same URI and components, and the scope argument
        // is not kept.
        return new LoadAudioCoroutine(this.$uri, this.$components, continuation);
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAudioCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        MediaItemBuilder builder2 = new MediaItemBuilder(1);
        builder2.uri = this.$uri;
        MediaItem mediaMetadata1 = builder2.build();
        // The source is set before prepare so that the player loads this item, and setting it
        // replaces any earlier one.
        MediaSource m3u8MediaSource = new MediaSourceFactory((SourceFactory) this.$components.dataSourceFactory.getValue()).createMediaSource(mediaMetadata1);
        ((ExoPlayer) (Player) this.$components.exoPlayer.getValue()).setMediaSource(m3u8MediaSource);
        ((ExoPlayer) (Player) this.$components.exoPlayer.getValue()).prepare();
        return Unit.INSTANCE;
    }
}
