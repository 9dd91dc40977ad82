/*
 * Adapts a cache-backed source to the DataSource interface by passing open, read, close, URI and
 * transfer listeners through to it. Open rebuilds the request spec with one flag bit cleared and
 * every other field kept, then returns whatever length the wrapped source reports. Response
 * headers are always reported as an empty map.
 */
package app.playback;

import android.net.Uri;

import app.messaging.ui.CoroutineUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import datasource.TransferListener;

import cache.CacheSource;

public final class CacheDataSourceAdapter implements DataSource {
    public final CacheSource upstream;

    public CacheDataSourceAdapter(CacheSource cacheDataSource) {
        this.upstream = cacheDataSource;
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        // Headers from the wrapped source are not passed on, so callers always see an empty,
        // immutable map.
        Map emptyMap = Collections.emptyMap();
        return emptyMap;
    }

    @Override
    public final Uri getUri() {
        Uri uri = this.upstream.uri;
        return uri;
    }

    @Override
    public final int read(byte[] target, int offset, int length) throws IOException {
        CoroutineUtils.checkParameterNotNull(target, "target");
        int read = this.upstream.read(target, offset, length);
        return read;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        CoroutineUtils.checkParameterNotNull(dataSpec, "dataSpec");
        Uri uri = dataSpec.uri;
        long uriPositionOffset = dataSpec.uriPositionOffset;
        int httpMethod = dataSpec.httpMethod;
        byte[] httpBody = dataSpec.httpBody;
        Map headers = dataSpec.httpRequestHeaders;
        long position = dataSpec.position;
        long length = dataSpec.length;
        String key = dataSpec.key;
        Object customData = dataSpec.customData;
        // Same spec with flag bit 2 cleared
        int flags = dataSpec.flags & -3;
        // The null check comes after all fields are read, so a spec without a URI fails here
        // before the wrapped source is opened.
        if (uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        // Masking with -3 keeps every bit except the value-2 bit: flags 3 become 1, flags 2 become
        // 0, and flags 1 stay 1.
        DataSpec copy = new DataSpec(uri, uriPositionOffset, httpMethod, httpBody, headers, position, length, key, flags, customData);
        long length2 = this.upstream.open(copy);
        return length2;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        CoroutineUtils.checkParameterNotNull(transferListener, "transferListener");
        this.upstream.addTransferListener(transferListener);
    }
}
