// Stand-in for OkHttp's Headers.Builder under the invented name the speech player uses: names and values one
// after the other in namesAndValues (read as a field), made into served okhttp3.Headers.
package http;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);

    public okhttp3.Headers build() {
        String[] pairs = new String[namesAndValues.size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = (String) namesAndValues.get(i);
        }
        return okhttp3.Headers.of(pairs);
    }
}
