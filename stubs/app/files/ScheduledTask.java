// Stand-in for gRPC's SynchronizationContext.ScheduledHandle (not served here), under the name the copied channel
// pieces use: result = the scheduled rpc.ConnectionState, with the future that runs it.
package app.files;

import java.util.concurrent.ScheduledFuture;

import rpc.ConnectionState;

public final class ScheduledTask {
    public final Object result;
    public final ScheduledFuture<?> future;

    public ScheduledTask(ConnectionState result, ScheduledFuture<?> future) {
        this.result = result;
        this.future = future;
    }

    public void cancel() {
        ((ConnectionState) result).cancelled = true;
        future.cancel(false);
    }

    public boolean isPending() {
        ConnectionState state = (ConnectionState) result;
        return !(state.started || state.cancelled);
    }
}
