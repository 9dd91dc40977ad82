// Stand-in for an R8-merged class of kotlin-stdlib's map functions (MapsKt), known to the code only under
// this obfuscated name: each member hands on to the real function.
package ll;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class s0_2 {
    private s0_2() {}

    /** emptyMap */
    public static Map d() { return MapsKt.emptyMap(); }
    /** mapOf(vararg pairs) */
    public static Map f(Pair... pairs) { return MapsKt.mapOf(pairs); }
}
