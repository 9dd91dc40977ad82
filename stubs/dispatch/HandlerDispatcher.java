// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler is private in the served library), under
// the name the code uses: the Handler that the dispatcher posts to, whose pending runnables a cancelled timeout
// removes (language/SearchChangedLambda kind 1).
package dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
