// Stand-in for Jetpack Compose's LazyListState (not served here): the first visible item and its offset.
// Every item is composed (nothing is measured), so the list has nowhere to scroll to: scrolling only moves
// the first visible index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyListState {
    private final MutableState<Integer> firstVisibleItemIndex;
    private final MutableState<Integer> firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getValue();
    }

    public boolean canScrollForward() {
        // Always false here; Compose's is true while content lies past the end of the viewport.
        return false;
    }

}
