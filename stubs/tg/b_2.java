// Stand-in for an R8-merged class known only under this obfuscated name: o = Brush.Companion.horizontalGradient(vararg
// colorStops) with the default start, end and tile mode.
package tg;

import kotlin.Pair;

public final class b_2 {
    private b_2() {
    }

    public static z0.x_2 o(Pair... stops) {
        return new z0.x_2(stops);
    }
}
