// Stand-in for OkHttp's Response under the invented name the speech player uses: a served okhttp3.Response.
package http;

public final class Response {
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
    }
}
