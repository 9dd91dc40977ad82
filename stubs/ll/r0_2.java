// Stand-in for an R8-merged class of kotlin-stdlib's map functions (MapsKt), known to the code only under
// this obfuscated name: each member hands on to the real function.
package ll;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class r0_2 {
    private r0_2() {}

    /** mapCapacity */
    public static int a(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** mapOf(pair) */
    public static Map b(Pair pair) { return MapsKt.mapOf(pair); }
}
