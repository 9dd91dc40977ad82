// Stand-in for Media3's Metadata (not served here): the metadata entries found in a stream.
package androidx.media3.common;

import java.util.List;

public final class Metadata {
    public final List entries;

    public Metadata(List entries) {
        this.entries = entries;
    }
}
