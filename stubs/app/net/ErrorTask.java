// Stand-in for an R8-merged Runnable class of gRPC's channel (not served here) picked by kind; kind 20 is the name
// resolver listener's handleErrorInSyncContext: log the failure and schedule a retry after the backoff.
package app.net;

import rpc.LogLevel;
import rpc.Status;

public final class ErrorTask implements Runnable {
    private final int kind;
    private final DnsBackoffListener listener;
    private final Status status;

    public ErrorTask(int kind, DnsBackoffListener listener, Status status) {
        this.kind = kind;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        listener.transport.logger.log(LogLevel.WARNING, "Failed to resolve name. status={0}", status);
        listener.scheduleBackoffResolution();
    }
}
