// Media3's DefaultDataSource under the invented package the audio pipeline uses: reads a file:, content: or
// http(s): uri through the platform (ContentResolver or URLConnection), from the spec's position.
package providers;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import datasource.DataSource;
import datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UriDataSource implements DataSource {
    private final Context context;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSpec openSpec;
    private InputStream input;
    private URLConnection connection;
    private long bytesRemaining;

    public UriDataSource(Context context) {
        this.context = context;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Uri uri = dataSpec.uri;
        String scheme = uri.getScheme();
        long total = -1;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = new URL(uri.toString()).openConnection();
            if (dataSpec.position > 0) {
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
            }
            // The response code is not checked here, so a server that ignores Range sends data
            // from byte 0; Media3 skips up to the position itself.
            input = connection.getInputStream();
            total = connection.getContentLengthLong();
        } else {
            // No length is measured on this branch, so without a spec length open returns -1;
            // Media3's file and content sources find the length.
            input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                throw new IOException("Cannot open " + uri);
            }
            long skipped = input.skip(dataSpec.position);
            if (skipped < dataSpec.position) {
                throw new IOException("Position " + dataSpec.position + " is past the end of " + uri);
            }
        }
        openSpec = dataSpec;
        bytesRemaining = dataSpec.length != -1 ? dataSpec.length : total;
        for (TransferListener listener : listeners) {
            // The network flag is always true here; Media3's file and content sources report
            // false.
            listener.onTransferStart(this, dataSpec, true);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) {
            return -1;
        }
        int wanted = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int n = input.read(buffer, offset, wanted);
        if (n == -1) {
            return -1;
        }
        if (bytesRemaining != -1) {
            bytesRemaining -= n;
        }
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, openSpec, true, n);
        }
        return n;
    }

    @Override
    public Uri getUri() {
        return openSpec == null ? null : openSpec.uri;
    }

    @Override
    public Map getResponseHeaders() {
        return connection == null ? Collections.emptyMap() : connection.getHeaderFields();
    }

    @Override
    public void close() throws IOException {
        try {
            if (input != null) {
                input.close();
                for (TransferListener listener : listeners) {
                    listener.onTransferEnd(this, openSpec, true);
                }
            }
        } finally {
            input = null;
            connection = null;
            openSpec = null;
        }
    }
}
