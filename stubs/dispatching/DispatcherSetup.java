// Stand-in for the coroutines setup that the Application runs at construction, known only as
// dispatching.DispatcherSetup: install makes the given dispatcher the process's default one.
package dispatching;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSetup {
    public static volatile CoroutineDispatcher installed;

    private DispatcherSetup() {
    }

    public static void install(CoroutineDispatcher dispatcher) {
        installed = dispatcher;
    }
}
