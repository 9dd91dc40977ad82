// Stand-in for Jetpack Compose's EffectsKt (not served here): LaunchedEffect runs its block on the main
// dispatcher under the composition's job, restarted when a key changes and cancelled when it leaves the
// composition; DisposableEffect disposes the same way.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The scope effects of this composer run in: the main dispatcher and the composition's root job. */
    static CoroutineScope effectScope(ComposerImpl composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(composer.getRootJob()));
    }

    /** A scope of its own (a child job of the composition's), as rememberCoroutineScope keeps. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        // Has no check for a Job in coroutineContext. Compose returns a scope whose job has
        // already failed when one is given; here that Job, added last, replaces the child job.
        Job job = JobKt.Job(((ComposerImpl) composer).getRootJob());
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job).plus(coroutineContext));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1179185413);
        remember(composerImpl, composerImpl.changed(key1), new LaunchedEffectImpl(composerImpl, block));
        composerImpl.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(590241125);
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        remember(composerImpl, keysChanged, new LaunchedEffectImpl(composerImpl, block));
        composerImpl.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        remember(composerImpl, composerImpl.changed(key1), new DisposableEffectImpl(effect));
        composerImpl.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1429097729);
        boolean keysChanged = composerImpl.changed(key1) | composerImpl.changed(key2);
        remember(composerImpl, keysChanged, new DisposableEffectImpl(effect));
        composerImpl.endReplaceableGroup();
    }

    /** Keeps the remembered effect unless the keys changed or none is kept yet. */
    private static void remember(ComposerImpl composer, boolean keysChanged, RememberObserver effect) {
        Object old = composer.rememberedValue();
        if (keysChanged || old == Composer.Empty) {
            composer.updateRememberedValue(effect);
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final ComposerImpl composer;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(ComposerImpl composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = BuildersKt.launch(effectScope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * SideEffect: effect runs after the composition pass that composed it (posted to the main looper, where
     * passes run, so it follows the pass).
     */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        // Ignores composer and posts to the main looper. Compose records the effect on the
        // composer and runs it only after the pass's changes are applied, never when the pass
        // fails.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(effect::invoke);
    }
}
