// Stand-in for gRPC's BackoffPolicy (not served here), under the name the copied channel pieces use: the delay before
// the next retry.
package app.net;

public interface BackoffPolicy {
    long nextBackoffNanos();
}
