/*
 * Holds the minimum heartbeat spacing in milliseconds; the no-argument constructor sets it to
 * 60,000, which is one minute.
 */
package configsource;

/** How the heartbeat runs: the least time between two heartbeats of one install. */
public final class ConfigSource {
    public final long minIntervalMillis;

    public ConfigSource() {
        this(60_000L);
    }

    public ConfigSource(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }
}
