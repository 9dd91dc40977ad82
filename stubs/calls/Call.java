// Stand-in for OkHttp's Call under the invented name Performance's enqueue callback uses: the served okhttp3.Call,
// with its request read as the field `request` (the request and its method).
package calls;

import http.Request;
import util.RequestPair;

public final class Call {
    public final okhttp3.Call raw;
    public final RequestPair request;

    public Call(okhttp3.Call raw) {
        this.raw = raw;
        okhttp3.Request request = raw.request();
        this.request = new RequestPair(new Request(request), request.method());
    }
}
