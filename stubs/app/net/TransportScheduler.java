// Stand-in for gRPC's ClientTransportFactory as the copied channel pieces read it (not served here): the scheduled
// executor that timers run on.
package app.net;

import java.util.concurrent.ScheduledExecutorService;

public final class TransportScheduler {
    private final ScheduledExecutorService executor;

    public TransportScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public ScheduledExecutorService getExecutor() {
        return executor;
    }
}
