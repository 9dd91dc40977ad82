// Stand-in for RecyclerView's LinearLayoutManager.SavedState under the name the code uses: the anchor a pending
// restore would scroll to (-1 = none).
package recycler;

public final class PendingState {
    public int anchorPosition = -1;
}
