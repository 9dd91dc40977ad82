// Stand-in for Firestore's util.Executors under the invented name the snapshot flows use: DIRECT runs a
// listener's call on the thread that delivers the snapshot (DIRECT_EXECUTOR).
package executors;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor DIRECT = Runnable::run;

    private ListenerExecutors() {
    }
}
