// Stand-in for Jetpack Compose's LazyListState under the invented name app.compose2.ListState that a message list's
// restart lambda holds it as; joined to the real-named stand-in by extending it.
package app.compose2;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
