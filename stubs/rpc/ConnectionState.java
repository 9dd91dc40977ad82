// Stand-in for gRPC's SynchronizationContext.ManagedRunnable (not served here), under the name the copied channel
// pieces use: a scheduled task that runs at most once and not after it was cancelled.
package rpc;

public final class ConnectionState implements Runnable {
    public final Runnable task;
    public boolean cancelled;
    public boolean started;

    public ConnectionState(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            started = true;
            task.run();
        }
    }
}
