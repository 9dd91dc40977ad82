// Stand-in for gRPC's DecompressorRegistry as the copied stream interface (app.net.InputType.writeSettings) hands it
// on, under this name: the message encodings a stream accepts.
package rpc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps only encoding names; gRPC's registry also maps each name to its Decompressor.
 */
public final class Settings {
    public final Set<String> knownMessageEncodings;

    public Settings(Set<String> knownMessageEncodings) {
        this.knownMessageEncodings = Collections.unmodifiableSet(new LinkedHashSet<>(knownMessageEncodings));
    }

    @Override
    public String toString() {
        return "DecompressorRegistry" + knownMessageEncodings;
    }
}
