/*
 * Holds one timing value in microseconds, written through a static setter and read through a
 * getter.
 */
package app.proto;

/**
 * The network request metric message that Performance's builder fills (NetworkRequestMetric): the
 * time from the request's start until the response began, in microseconds.
 */
public final class NetworkMetric {
    /**
     * The getter returns -1 until the setter runs, which keeps an unset time apart from a measured
     * 0.
     */
    private long timeToResponseInitiatedUs = -1;

    public static void setTimeToResponseInitiatedUs(NetworkMetric metric, long timeUs) {
        metric.timeToResponseInitiatedUs = timeUs;
    }

    public long getTimeToResponseInitiatedUs() {
        return timeToResponseInitiatedUs;
    }
}
