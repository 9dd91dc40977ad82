/*
 * Groups what loading speech audio needs: the shared audio cache, a dispatcher, and a player and a
 * data source factory that are built only when first read. LoadAudioCoroutine reads both lazy
 * values.
 */
package app.playback;

import android.content.Context;

import androidx.navigation.compose.l_2;

import app.compose2.DeferredAction;

import app.core.result.Lazy;
import app.core.result.LazyKt;

import app.messaging.ui.CoroutineUtils;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class SpeechComponents {

    public final Lazy exoPlayer;

    public final AudioCache cache;

    public final CoroutineContext coroutineContext;

    public final Lazy dataSourceFactory;
    public SpeechComponents(Context context, AudioCache sharedCache, CoroutineDispatcher coroutineContext) {
        CoroutineUtils.checkParameterNotNull(context, "context");
        CoroutineUtils.checkParameterNotNull(sharedCache, "sharedCache");
        CoroutineUtils.checkParameterNotNull(coroutineContext, "coroutineContext");
        this.cache = sharedCache;
        this.coroutineContext = coroutineContext;
        this.exoPlayer = LazyKt.lazy(new l_2(context, 3));
        // The factory is built from this instance and the context on its first read.
        this.dataSourceFactory = LazyKt.lazy(new DeferredAction(16, this, context));
    }
}
