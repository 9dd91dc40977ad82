// Stand-in for Media3's DataSource (not served here), under the name the audio player uses: a source that is
// opened on a DataSpec, read in chunks (-1 at the end) and closed.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Map;

public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
