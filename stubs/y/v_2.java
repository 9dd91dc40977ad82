// Stand-in for Compose foundation's LazyLayoutPrefetchState under its R8 name y.v_2 (not served here): the items a
// lazy layout asked to prefetch (nothing is measured ahead here, so the requests are only kept).
package y;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<Object> requested = new ArrayList<>();
}
