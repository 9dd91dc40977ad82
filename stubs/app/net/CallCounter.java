// Stand-in for gRPC's LongCounter (not served here): a count that acquire() adds one to.
package app.net;

import java.util.concurrent.atomic.AtomicLong;

public final class CallCounter {
    private final AtomicLong count = new AtomicLong();

    public void acquire() {
        count.incrementAndGet();
    }

    public long value() {
        return count.get();
    }
}
