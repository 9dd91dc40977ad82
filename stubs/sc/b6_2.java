// Stand-in for an R8-merged class known only under this obfuscated name; o0 = TextUnitKt.getSp(int).
package sc;

import androidx.compose.ui.unit.TextUnitKt;

public final class b6_2 {
    private b6_2() {
    }

    public static long o0(int value) {
        return TextUnitKt.getSp(value);
    }
}
