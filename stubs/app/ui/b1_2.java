// Stand-in for an R8-merged class known only under this obfuscated name: A0 = kotlinx.coroutines'
// startUndispatchedOrReturn (runs block in the scope coroutine, returning its result or COROUTINE_SUSPENDED).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class b1_2 {
    private b1_2() {
    }

    public static Object A0(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
