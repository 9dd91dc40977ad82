// Stand-in for an R8-merged class known only under this obfuscated name; e = IntOffsetKt.IntOffset(x, y).
package md;

import androidx.compose.ui.unit.IntOffset;

public final class b_2 {
    private b_2() {
    }

    public static long e(int x, int y) {
        return IntOffset.pack(x, y);
    }
}
