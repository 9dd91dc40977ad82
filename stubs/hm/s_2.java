// Stand-in for an R8-merged class of kotlin-stdlib's string functions (StringsKt), known to the code only
// under this obfuscated name: each member hands on to the real function.
package hm;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** isBlank */
    public static boolean h(CharSequence text) { return StringsKt.isBlank(text); }
    /** replace(old, new), case-sensitive */
    public static String k(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
