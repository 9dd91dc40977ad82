/*
 * Coroutine body that pushes a desired play state into a player once. It writes the captured flag
 * to playWhenReady and returns Unit without suspending.
 */
package app.message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Player playerState;
    public final boolean playWhenReady;

    public PlaybackSyncEffect(Player player, boolean z, Continuation continuation) {
        super(2, continuation);
        this.playerState = player;
        this.playWhenReady = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create copies the player and the flag into a new instance; the scope is not kept.
        return new PlaybackSyncEffect(this.playerState, this.playWhenReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The Player is cast to ExoPlayer on every use, so it must be an ExoPlayer or the cast
        // throws ClassCastException.
        Player player = this.playerState;
        ((ExoPlayer) player).setPlayWhenReady(this.playWhenReady);
        // When playback is turned off, the player also gets seekTo(0L). These are the same
        // steps PlayerStateListener takes on STATE_ENDED, so both stop paths leave the player in the
        // same place.
        if (!this.playWhenReady) {
            ExoPlayer basePlayer = (ExoPlayer) player;
            basePlayer.getClass();
            ((ExoPlayer) basePlayer).setPlayWhenReady(false);
            // seekTo(0L) moves to position zero, in milliseconds, of the current media item. For
            // example, with the flag true only the setter above runs, and the position stays where
            // it was.
            basePlayer.seekTo(0L);
        }
        return Unit.INSTANCE;
    }
}
