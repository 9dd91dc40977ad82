// Stand-in for gRPC's ClientStream (not served here), under the name the copied stream wrapper (DelegatingStream)
// implements, with its members under the names the wrapper uses: close = halfClose, finish =
// optimizeForDirectExecutor, setCompressed = setMessageCompression, setStreamId = setMaxOutboundMessageSize,
// setWindowSize = setMaxInboundMessageSize, writePing = request(n), writeHeaders = setDeadline, writeMetadata =
// the call's extra headers, writeReset = setCompressor, writeSettings = setDecompressorRegistry, writeStatus = cancel,
// writeStream = writeMessage, writeText = setAuthority.
package app.net;

import java.io.InputStream;

import rpc.Headers;
import rpc.ResetFrame;
import rpc.Settings;
import rpc.Status;

public interface InputType {
    void close();

    void finish();

    void flush();

    boolean isReady();

    void setCompressed(boolean enable);

    void setStreamId(int maxSize);

    void setWindowSize(int maxSize);

    void start(ChatUiState listener);

    void writeHeaders(Headers deadline);

    void writeMetadata(Metadata metadata);

    void writePing(int numMessages);

    void writeReset(ResetFrame compressor);

    void writeSettings(Settings decompressors);

    void writeStatus(Status reason);

    void writeStream(InputStream message);

    void writeText(String authority);
}
