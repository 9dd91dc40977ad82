// RecyclerView's GridLayoutManager (served) with the pending-scroll members under the R8 names the emoji picker's
// header click writes: x = the pending scroll position, y = its offset, z = the pending saved state, k0() =
// requestLayout, which here performs the pending scroll.
package recycler;

import android.content.Context;

public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public int x = -1;
    public int y;
    public PendingState z;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void k0() {
        if (x >= 0) {
            scrollToPositionWithOffset(x, y);
        } else {
            requestLayout();
        }
    }
}
