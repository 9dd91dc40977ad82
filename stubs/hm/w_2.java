// Stand-in for an R8-merged class of kotlin-stdlib's string functions (StringsKt), known to the code only
// under this obfuscated name: each member hands on to the real function.
package hm;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {}

    /** trim */
    public static CharSequence N(CharSequence text) { return StringsKt.trim(text); }
    /** indexOf(string, startIndex, ignoreCase) with its default mask */
    public static int v(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
