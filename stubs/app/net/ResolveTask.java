// Stand-in for an R8-merged Runnable class of gRPC's channel (not served here) picked by kind; kind 5 is
// DelayedNameResolverRefresh: the retry is no longer pending, and name resolution runs again.
package app.net;

public final class ResolveTask implements Runnable {
    private final TransportImpl transport;
    private final int kind;

    public ResolveTask(TransportImpl transport, int kind) {
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        transport.backoffTask = null;
        transport.refreshNameResolution();
    }
}
