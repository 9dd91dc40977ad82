// Stand-in for an R8-merged class known only under this obfuscated name: A0 = kotlinx.coroutines'
// startUndispatchedOrReturn (runs block in the scope coroutine, returning its result or COROUTINE_SUSPENDED).
// b = the profile step's picture picker, recorded as a button node.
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

    /** b = the picture picker: a "picture" button node that calls onPick. */
    public static void b(kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "picture", onPick);
    }
}
