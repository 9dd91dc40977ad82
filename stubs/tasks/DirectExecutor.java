// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the invented name AdViewUtils uses: runs
// each task at once on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
