// Stand-in for an R8-merged class of DisposableEffect results (onDispose bodies told apart by kind), under the name
// the code uses: 8 = NavHost's entry effect (the navigator completes the entry's transition), 11 = remove a
// lifecycle observer from its lifecycle, 12 = remove a player listener, 13 = remove an observer from an owner's
// lifecycle.
package disposal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object target;
    private final Object value;

    public DisposeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((ComposeNavigator) target).onTransitionComplete((NavBackStackEntry) value);
                return;
            case 11:
                ((Lifecycle) target).removeObserver((LifecycleObserver) value);
                return;
            case 12:
                ((androidx.media3.exoplayer.ExoPlayer) target).removeListener((Player.Listener) value);
                return;
            default:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) value);
        }
    }
}
