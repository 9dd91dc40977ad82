// Stand-in for Guava's AbstractFuture under its R8 name (ce.i_2), as a java.util.concurrent.Future: Z = the atomic
// helper whose J(future, expect, update) = casValue sets the value once; o0 = complete, waking the waiting gets.
// A value of ce.b_2 is a failure.
package ce;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class i_2 implements Future<Object> {
    private static final Object CANCELLED = new Object();
    private static final Object NULL = new Object();

    public static final AtomicHelper Z = new AtomicHelper();

    volatile Object value;

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<i_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "value");

        public boolean J(i_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update == null ? NULL : update);
        }
    }

    /**
     * In this stub completing only wakes threads blocked in get; no listeners run, unlike Guava's
     * AbstractFuture.
     */
    public static void o0(i_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // In this stub mayInterruptIfRunning is ignored; Guava's AbstractFuture calls
        // interruptTask when it is true.
        if (Z.J(this, null, CANCELLED)) {
            o0(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof b_2) {
            throw new ExecutionException(((b_2) value).a);
        }
        return value == NULL ? null : value;
    }
}
