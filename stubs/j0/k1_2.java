// Stand-in for an R8-merged class known only under this obfuscated name; kind 1 is Compose's PathBuilder,
// kind 2 xmpcore's XMPPath (b(segment) = add; its segments in order).
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import d8.a_2;
import java.util.ArrayList;
import java.util.List;

public final class k1_2 extends PathBuilder {
    public final int kind;
    public final List<a_2> segments = new ArrayList<>();

    public k1_2(int kind) {
        this.kind = kind;
    }

    public void b(a_2 segment) {
        segments.add(segment);
    }
}
