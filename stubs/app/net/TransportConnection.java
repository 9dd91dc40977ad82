// Stand-in for gRPC's InternalSubchannel.CallTracingTransport (not served here), under the name the copied stream
// wrapper reads: the call tracer (state) of the transport's streams.
package app.net;

public final class TransportConnection {
    public final TransportState state;

    public TransportConnection(TransportState state) {
        this.state = state;
    }
}
