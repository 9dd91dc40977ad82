// Stand-in for Compose foundation's PagerState, known to the message details code only as
// app.channel.flow.SelectionSource: the page a pager shows (currentIndex = currentPage).
package app.channel.flow;

public class SelectionSource {
    private final int currentPage;

    public SelectionSource(int initialPage) {
        this.currentPage = initialPage;
    }

    public int currentIndex() {
        return currentPage;
    }
}
