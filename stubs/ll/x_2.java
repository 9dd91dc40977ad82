// Stand-in for an R8-merged class of kotlin-stdlib's collection functions, known to the code only under this
// obfuscated name: each member hands on to the real function.
package ll;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {}

    /** throwIndexOverflow */
    public static void j() { CollectionsKt.throwIndexOverflow(); }
}
