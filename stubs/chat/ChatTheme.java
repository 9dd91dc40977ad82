// Stand-in for the time half of gRPC's CallTracer (not served here), under the name the copied stream wrapper
// (app.net.DelegatingStream) casts it to: refresh() records now as the time the last call started.
package chat;

public final class ChatTheme {
    public volatile long lastCallStartedNanos;

    public void refresh() {
        lastCallStartedNanos = System.nanoTime();
    }
}
