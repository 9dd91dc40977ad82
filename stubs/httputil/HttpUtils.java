// Stand-in for OkHttp's merged internal helpers under the invented name the speech player uses: RequestBody from
// a string, header name/value checks (Headers.Companion) and String.toMediaType(), over the served okhttp3.
package httputil;

import http.MediaType;
import http.RequestBody;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static RequestBody createRequestBody(String content, MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.raw));
    }

    public static void checkHeaderName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                // The char code in this message is written in decimal, whereas OkHttp's own check
                // writes it in hex.
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static MediaType toMediaType(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
