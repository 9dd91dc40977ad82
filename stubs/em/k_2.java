// Stand-in for an R8-merged class of kotlin-stdlib's range functions (RangesKt), known to the code only under
// this obfuscated name: each member hands on to the real function.
package em;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {}

    /** coerceIn(float) */
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    /** coerceIn(int) */
    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
