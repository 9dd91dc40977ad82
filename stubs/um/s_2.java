// Stand-in for kotlinx.coroutines' ScopeCoroutine under the R8 name AdViewUtils uses, whose constructor takes
// the continuation first and the context second.
package um;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine {
    public s_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
