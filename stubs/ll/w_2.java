// Stand-in for an R8-merged class of kotlin-stdlib's collection functions, known to the code only under this
// obfuscated name: each member hands on to the real function.
package ll;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {}

    /** listOf(element) */
    public static List b(Object element) { return CollectionsKt.listOf(element); }

    /** ListBuilder.build(): the built list (CollectionsKt.build under its R8 name). */
    public static List a(kotlin.collections.builders.ListBuilder builder) { return builder.build(); }
}
