// Stand-in for an R8-merged class of kotlin-stdlib's math functions (MathKt), known to the code only under
// this obfuscated name: each member hands on to the real function.
package am;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {}

    /** roundToInt(float) */
    public static int c(float value) { return MathKt.roundToInt(value); }
}
