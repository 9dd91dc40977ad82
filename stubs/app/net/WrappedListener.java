// Stand-in for the ForwardingClientStreamListener that gRPC's CallTracingTransport wraps around a stream's listener
// (not served here): passes every event on, and reports the call's end (ok or not) to the transport's call tracer.
package app.net;

import java.io.InputStream;

import rpc.Status;

public final class WrappedListener implements ChatUiState {
    private final DelegatingStream stream;
    private final ChatUiState delegate;

    public WrappedListener(DelegatingStream stream, ChatUiState delegate) {
        this.stream = stream;
        this.delegate = delegate;
    }

    @Override
    public void headersRead(Metadata headers) {
        delegate.headersRead(headers);
    }

    @Override
    public void messageRead(InputStream message) {
        delegate.messageRead(message);
    }

    @Override
    public void onReady() {
        delegate.onReady();
    }

    @Override
    public void closed(Status status, Metadata trailers) {
        stream.transport.state.reportCallEnded(status.isOk());
        delegate.closed(status, trailers);
    }
}
