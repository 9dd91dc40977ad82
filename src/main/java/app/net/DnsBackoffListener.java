/*
 * Handles DNS resolution failures for a transport. onError rejects an OK status and posts an
 * ErrorTask to the transport's executor. scheduleBackoffResolution schedules a ResolveTask after
 * an exponential backoff delay. The pending task and the backoff timer are stored on the
 * transport, so repeated calls share one timer and never leave two tasks waiting at once.
 */
package app.net;

import java.util.concurrent.TimeUnit;

import app.files.ScheduledTask;
import app.messaging.ui.AppHelpers;

import listeners.BaseListener;

import rpc.ConnectionState;
import rpc.LogLevel;
import rpc.Status;

import util.QueryFactory;

public final class DnsBackoffListener extends BaseListener {

    public final BackoffPolicy backoff;
    public final AppHelpers resolver;
    public final TransportImpl transport;

    public DnsBackoffListener(TransportImpl transport, BackoffPolicy backoffPolicy, AppHelpers resolver) {
        this.transport = transport;
        this.backoff = backoffPolicy;
        // Only the resolver is checked for null; the transport and the backoff policy are stored
        // as given.
        QueryFactory.requireNonNull(resolver, "resolver");
        this.resolver = resolver;
    }

    @Override
    public final void onError(Status status) {
        // An OK status throws before anything is posted to the executor.
        QueryFactory.checkArgument("the error status must not be OK", !status.isOk());
        this.transport.executor.execute(new ErrorTask(20, this, status));
    }

    public final void scheduleBackoffResolution() {
        TransportImpl transport = this.transport;
        ScheduledTask scheduledTask = transport.backoffTask;
        // A task that was neither cancelled nor started is still waiting, so nothing new is scheduled.
        if (scheduledTask == null || ((ConnectionState) scheduledTask.result).cancelled || ((ConnectionState) scheduledTask.result).started) {
            // The timer is created on first use and then kept, so each delay continues the same
            // backoff series.
            if (transport.backoffTimer == null) {
                transport.clock.getClass();
                transport.backoffTimer = new ExponentialBackoff();
            }
            long nextBackoffNanos = transport.backoffTimer.nextBackoffNanos();
            transport.logger.log(LogLevel.DEBUG, "Scheduling DNS resolution backoff for {0} ns", Long.valueOf(nextBackoffNanos));
            // The new task is stored on the transport, so the next call's check sees it and does
            // not schedule again while it waits.
            transport.backoffTask = transport.executor.schedule(transport.scheduler.getExecutor(), new ResolveTask(transport, 5), nextBackoffNanos, TimeUnit.NANOSECONDS);
        }
    }
}
