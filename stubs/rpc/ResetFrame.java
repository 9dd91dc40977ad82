// Stand-in for gRPC's Compressor as the copied stream interface (app.net.InputType.writeReset) hands it on, under this
// name: the message encoding's name.
package rpc;

/**
 * Keeps only the encoding name; gRPC's Compressor also compresses output streams.
 */
public final class ResetFrame {
    public final String messageEncoding;

    public ResetFrame(String messageEncoding) {
        this.messageEncoding = messageEncoding;
    }

    @Override
    public String toString() {
        return messageEncoding;
    }
}
