// Stand-in for an R8-merged class of kotlin-stdlib's iterable functions, known to the code only under this
// obfuscated name: each member hands on to the real function.
package ll;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int k(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
