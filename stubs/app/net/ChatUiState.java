// Stand-in for gRPC's ClientStreamListener (not served here), under the name the copied stream pieces use: told of
// the stream's headers, messages, readiness and close.
package app.net;

import java.io.InputStream;

import rpc.Status;

public interface ChatUiState {
    void headersRead(Metadata headers);

    /**
     * Takes a single message stream, where gRPC hands its listeners a MessageProducer instead.
     */
    void messageRead(InputStream message);

    void onReady();

    void closed(Status status, Metadata trailers);
}
