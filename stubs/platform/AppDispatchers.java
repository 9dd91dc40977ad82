// Stand-in for kotlinx-coroutines' Dispatchers as the R8-merged class under the invented name the channel badge
// view model reads (platform.AppDispatchers.io); hands on to dispatch.AppDispatchers.
package platform;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = dispatch.AppDispatchers.io;

    private AppDispatchers() {
    }
}
