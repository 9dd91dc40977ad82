// Stand-in for an R8-merged class of kotlin-stdlib (ExceptionsKt), known to the code only under this
// obfuscated name: each member hands on to the real function.
package kl;

import kotlin.ExceptionsKt;

public final class a_2 {
    private a_2() {}

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) { ExceptionsKt.addSuppressed(target, exception); }
}
