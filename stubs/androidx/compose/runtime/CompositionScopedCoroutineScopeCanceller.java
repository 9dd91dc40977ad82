// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (not served here): the remembered
// holder of rememberCoroutineScope's scope, which cancels the scope when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;
    /** Same as coroutineScope, under its obfuscated name. */
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.a = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
