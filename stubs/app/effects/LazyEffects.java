// Stand-in for foundation's LazyColumn and the runtime's LaunchedEffect under the invented name
// app.effects.LazyEffects; each hands on to the real-named stand-in. A list with the app's list state scrolls it:
// a change of the list's node to an item index scrolls there (the first visible item becomes that one).
package app.effects;

import androidx.compose.foundation.lazy.LazyDslKt;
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
        if (state == null) {
            LazyDslKt.LazyColumn(modifier, null, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                    flingBehavior, userScrollEnabled, content, composer, changed, mask);
            return;
        }
        // Ignores the modifier, padding, arrangement, alignment, fling and scroll-enabled
        // arguments, which Compose's LazyColumn applies.
        LazyDslKt.list(content, composer, index -> {
            ListScrolls.scrollTo(state, ((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
