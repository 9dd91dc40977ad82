// Stand-in for OkHttp's Request.Builder under the invented name the speech player uses: starts from a request,
// takes a method and body, and a HeadersBuilder in the field `headers` that replaces the request's headers.
package http;

import request.Request;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real;
    public HeadersBuilder headers;

    public RequestBuilder(Request request) {
        this.real = request.raw.newBuilder();
        this.headers = new HeadersBuilder();
        this.headers.namesAndValues.addAll(java.util.Arrays.asList(headerPairs(request.raw.headers())));
    }

    private static String[] headerPairs(okhttp3.Headers headers) {
        String[] pairs = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            pairs[2 * i] = headers.name(i);
            pairs[2 * i + 1] = headers.value(i);
        }
        return pairs;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body == null ? null : body.raw);
        return this;
    }

    public Request build() {
        real.headers(headers.build());
        return new Request(real.build());
    }
}
