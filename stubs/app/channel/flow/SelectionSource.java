// Stand-in for Compose foundation's PagerState, known to the message details code only as
// app.channel.flow.SelectionSource: the page a pager shows (currentIndex = currentPage), a state that recomposes its
// readers when the pager is turned (scrollToPage).
package app.channel.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionSource {
    private final MutableState currentPage;

    public SelectionSource(int initialPage) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage);
    }

    public int currentIndex() {
        return (Integer) currentPage.getValue();
    }

    /** The pager shows page now. */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
