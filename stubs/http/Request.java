// Stand-in for OkHttp's Request under the invented name Performance's enqueue callback uses: the served
// okhttp3.Request, its URL text (read as the field `url`) and method.
package http;

public final class Request {
    public final okhttp3.Request raw;
    public final String url;
    public final String method;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = raw.url().toString();
        this.method = raw.method();
    }
}
