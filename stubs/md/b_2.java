// Stand-in for an R8-merged class known only under this obfuscated name; e = IntOffsetKt.IntOffset(x, y),
// c = Dialog(onDismissRequest, properties, content).
package md;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static long e(int x, int y) {
        return IntOffset.pack(x, y);
    }

    public static void c(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, mask);
    }
}
