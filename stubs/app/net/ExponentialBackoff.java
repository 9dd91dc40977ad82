// Stand-in for gRPC's ExponentialBackoffPolicy (not served here), under the name the copied channel pieces use: starts
// at one second, grows by 1.6 up to two minutes, with 20% jitter either way. Provider = its BackoffPolicy.Provider.
package app.net;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ExponentialBackoff implements BackoffPolicy {
    private final Random random = new Random();
    private final long maxBackoffNanos = TimeUnit.MINUTES.toNanos(2);
    private final double multiplier = 1.6;
    private final double jitter = 0.2;
    private long nextBackoffNanos = TimeUnit.SECONDS.toNanos(1);

    @Override
    public long nextBackoffNanos() {
        long currentBackoffNanos = nextBackoffNanos;
        nextBackoffNanos = Math.min((long) (currentBackoffNanos * multiplier), maxBackoffNanos);
        double spread = jitter * currentBackoffNanos;
        return currentBackoffNanos + (long) ((random.nextDouble() * 2 - 1) * spread);
    }

    public static final class Provider {
        public BackoffPolicy get() {
            return new ExponentialBackoff();
        }
    }
}
