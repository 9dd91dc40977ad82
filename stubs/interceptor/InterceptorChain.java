// Stand-in for OkHttp's RealInterceptorChain under the invented name the speech player uses: the request being
// made (read as the field `request`) and proceed, which hands a request on through the served okhttp3 chain.
package interceptor;

import http.Response;

import java.io.IOException;
import java.io.UncheckedIOException;

import request.Request;

public final class InterceptorChain {
    private final okhttp3.Interceptor.Chain chain;
    public final Request request;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(request.raw));
        } catch (IOException e) {
            // Thrown unchecked here, whereas OkHttp's chain lets the IOException itself propagate.
            throw new UncheckedIOException(e);
        }
    }
}
