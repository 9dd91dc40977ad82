// Stand-in for gRPC's CallTracer (not served here), under the name the copied stream wrapper reads: calls started
// (lock), succeeded and failed, and the time of the last start (theme, a chat.ChatTheme).
package app.net;

public final class TransportState {
    public final CallCounter lock = new CallCounter();
    public final CallCounter succeeded = new CallCounter();
    public final CallCounter failed = new CallCounter();
    public final Object theme = new chat.ChatTheme();

    public void reportCallEnded(boolean success) {
        (success ? succeeded : failed).acquire();
    }
}
