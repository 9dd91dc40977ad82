// Stand-in for kotlinx-coroutines' Dispatchers as the R8-merged class that the code reads as fields
// (dispatch.AppDispatchers.io / .IO): the IO dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = io;

    private AppDispatchers() {
    }
}
