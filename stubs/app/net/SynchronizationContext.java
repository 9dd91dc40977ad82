// Stand-in for gRPC's SynchronizationContext (not served here): runs tasks one at a time in the order given, on the
// thread that drains the queue; schedule runs a task on it after a delay, through a scheduled executor, unless it was
// cancelled first.
package app.net;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.files.ScheduledTask;
import rpc.ConnectionState;

public final class SynchronizationContext implements java.util.concurrent.Executor {
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private Thread drainingThread;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (drainingThread != null) {
                return;
            }
            drainingThread = Thread.currentThread();
        }
        try {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        drainingThread = null;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException e) {
            synchronized (this) {
                drainingThread = null;
            }
            throw e;
        }
    }

    public ScheduledTask schedule(ScheduledExecutorService timer, Runnable task, long delay, TimeUnit unit) {
        ConnectionState runnable = new ConnectionState(task);
        return new ScheduledTask(runnable, timer.schedule(() -> execute(runnable), delay, unit));
    }
}
