// Stand-in for gRPC's ManagedChannelImpl (not served here) as the copied name-resolution listener
// (DnsBackoffListener) reads it: its synchronization context, the scheduled name-resolution retry and its backoff,
// the backoff provider (clock), its logger and timer executor; refreshNameResolution runs the resolver again.
package app.net;

import app.files.ScheduledTask;

public final class TransportImpl {
    public final SynchronizationContext executor = new SynchronizationContext();
    public final ExponentialBackoff.Provider clock = new ExponentialBackoff.Provider();
    public final ChannelLogger logger;
    public final TransportScheduler scheduler;
    private final Runnable nameResolverRefresh;
    public ScheduledTask backoffTask;
    public BackoffPolicy backoffTimer;

    public TransportImpl(TransportScheduler scheduler, ChannelLogger logger, Runnable nameResolverRefresh) {
        this.scheduler = scheduler;
        this.logger = logger;
        this.nameResolverRefresh = nameResolverRefresh;
    }

    public void refreshNameResolution() {
        nameResolverRefresh.run();
    }
}
