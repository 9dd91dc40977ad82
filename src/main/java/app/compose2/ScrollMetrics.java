/*
 * Keeps the offset and its bound in snapshot states, so composables and snapshot observers that
 * read currentScroll or maxScroll are notified when either changes.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The scroll position of a scrollable container (the app's copy of Compose's ScrollState as its
 * semantics lambdas read it): the current offset in pixels and the largest offset it can reach, both
 * held in states so that readers see changes.
 */
public final class ScrollMetrics {
    private final MutableState<Integer> value;
    /**
     * Until it is lowered, the bound is in effect unlimited, so every offset counts as within
     * range.
     */
    private final MutableState<Integer> maxValue = SnapshotStateKt.mutableStateOf(Integer.MAX_VALUE);

    public ScrollMetrics(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    /** The current scroll offset. */
    public int currentScroll() {
        return value.getValue();
    }

    /** The largest scroll offset; Integer.MAX_VALUE until a layout tells the content's size. */
    public int maxScroll() {
        return maxValue.getValue();
    }
}
