// Stand-in for gRPC's Deadline as the copied stream interface (app.net.InputType.writeHeaders) hands it on, under
// this name: the moment, on the nanoTime clock, after which the call is over.
package rpc;

import java.util.concurrent.TimeUnit;

public final class Headers {
    public final long deadlineNanos;

    public Headers(long duration, TimeUnit unit) {
        this.deadlineNanos = System.nanoTime() + unit.toNanos(duration);
    }

    public long timeRemaining(TimeUnit unit) {
        return unit.convert(deadlineNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    @Override
    public String toString() {
        // Prints raw nanoseconds; gRPC's Deadline prints the remaining time in seconds.
        return "Deadline(" + timeRemaining(TimeUnit.NANOSECONDS) + " ns from now)";
    }
}
