// Stand-in for ExoPlayer's CacheDataSource (not served here), under the name the audio player uses: reads a
// resource from the DiskCache when a whole copy is there, else from the upstream source while writing the
// copy (kept once the upstream reaches its end).
package cache;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import datasource.DataSource;
import datasource.TransferListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CacheSource implements DataSource {
    private final DiskCache cache;
    private final DataSource upstream;
    private final List<TransferListener> listeners = new ArrayList<>();

    /** The uri of the open resource, or null when closed. */
    public Uri uri;
    private DataSpec openSpec;
    private InputStream cachedInput;
    private OutputStream cacheOutput;
    private File partFile;
    private File cacheFile;
    private long bytesRemaining;

    public CacheSource(DiskCache cache, DataSource upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String key = dataSpec.key != null ? dataSpec.key : String.valueOf(dataSpec.uri);
        uri = dataSpec.uri;
        openSpec = dataSpec;
        cacheFile = new File(cache.cacheDir, Integer.toHexString(key.hashCode()) + "-" + key.length() + ".bin");
        if (cacheFile.isFile()) {
            cachedInput = new FileInputStream(cacheFile);
            long skipped = cachedInput.skip(dataSpec.position);
            long available = cacheFile.length() - skipped;
            bytesRemaining = dataSpec.length == -1 ? available : Math.min(available, dataSpec.length);
            for (TransferListener listener : listeners) {
                listener.onTransferStart(this, dataSpec, false);
            }
            return bytesRemaining;
        }
        long length = upstream.open(dataSpec);
        // Only a read from the start can become the cached copy of the whole resource.
        if (dataSpec.position == 0) {
            // Media3's CacheDataSource caches any range it reads as spans and serves partly cached
            // data, but this one keeps only a whole copy read from the start and never uses a
            // partial one.
            partFile = new File(cache.cacheDir, cacheFile.getName() + ".part");
            cacheOutput = new FileOutputStream(partFile);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cachedInput != null) {
            if (bytesRemaining == 0) {
                return -1;
            }
            int n = cachedInput.read(buffer, offset, (int) Math.min(length, bytesRemaining));
            if (n == -1) {
                return -1;
            }
            bytesRemaining -= n;
            for (TransferListener listener : listeners) {
                listener.onBytesTransferred(this, openSpec, false, n);
            }
            return n;
        }
        int n = upstream.read(buffer, offset, length);
        if (cacheOutput != null) {
            if (n == -1) {
                cacheOutput.close();
                cacheOutput = null;
                if (!partFile.renameTo(cacheFile)) {
                    partFile.delete();
                }
                partFile = null;
            } else {
                cacheOutput.write(buffer, offset, n);
            }
        }
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    /** The upstream's response headers while reading from it; a cached copy has none. */
    @Override
    public Map getResponseHeaders() {
        return cachedInput == null && openSpec != null ? upstream.getResponseHeaders() : Collections.emptyMap();
    }

    /** Closes the open resource; a copy that the upstream did not finish is dropped. */
    @Override
    public void close() {
        try {
            if (cachedInput != null) {
                cachedInput.close();
                for (TransferListener listener : listeners) {
                    listener.onTransferEnd(this, openSpec, false);
                }
            } else if (openSpec != null) {
                upstream.close();
            }
            if (cacheOutput != null) {
                cacheOutput.close();
            }
        } catch (IOException e) {
            // Media3's close lets an IOException through, but this one wraps it in a
            // RuntimeException; the finally block still drops the part file and resets the state.
            throw new RuntimeException(e);
        } finally {
            if (partFile != null) {
                partFile.delete();
            }
            cachedInput = null;
            cacheOutput = null;
            partFile = null;
            openSpec = null;
            uri = null;
        }
    }
}
