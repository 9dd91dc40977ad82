// Stand-in for kotlinx-coroutines' Dispatchers as read by the Application (runtime.DispatcherHolder.DEFAULT).
package runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
