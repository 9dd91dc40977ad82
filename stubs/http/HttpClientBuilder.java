// Stand-in for OkHttpClient.Builder under the invented name the speech player uses: collects the interceptors
// that the client built from it runs.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
}
