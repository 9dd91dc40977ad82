// Stand-in for Jetpack Compose's LazyListStateKt (not served here): rememberLazyListState in its $default form.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(1470655220);
        // Plain remember: unlike Compose's rememberSaveable, the state is not saved across
        // activity recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex,
                    (mask & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
        return (LazyListState) state;
    }
}
