// Stand-in for Media3's DataSpec (not served here): where and what a data source should read (uri, the
// position and length in it, the HTTP method/body/headers for network sources, a cache key, flags).
package androidx.media3.datasource;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;
    public static final int HTTP_METHOD_HEAD = 3;
    public static final int FLAG_ALLOW_CACHE_FRAGMENTATION = 1 << 2;

    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags, Object customData) {
        if (uriPositionOffset + position < 0 || position < 0 || (length <= 0 && length != -1)) {
            throw new IllegalArgumentException("Invalid DataSpec position/length: " + position + ", " + length);
        }
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        // Media3 keeps an unmodifiable copy of the request headers; this stub keeps the given map
        // itself, so later changes to it show through.
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }

    @Override
    public String toString() {
        // Media3 prints the HTTP method by its name, such as GET; this stub prints its number, for
        // example 1.
        return "DataSpec[" + httpMethod + " " + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
    }
}
