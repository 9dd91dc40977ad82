// Stand-in for foundation's LazyColumn and the runtime's LaunchedEffect under the invented name
// app.effects.LazyEffects; each hands on to the real-named stand-in (the list's state is given to LazyColumn as
// a LazyListState at the app list state's first visible item).
package app.effects;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import app.core.MessageStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyEffects {
    private LazyEffects() {
    }

    public static void lazyColumn(Modifier modifier, MessageStore state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        LazyListState listState = state == null ? null
                : new LazyListState(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        LazyDslKt.LazyColumn(modifier, listState, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
