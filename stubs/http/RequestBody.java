// Stand-in for OkHttp's RequestBody under the invented name the speech player uses: a served okhttp3.RequestBody.
package http;

public final class RequestBody {
    public final okhttp3.RequestBody raw;

    public RequestBody(okhttp3.RequestBody raw) {
        this.raw = raw;
    }
}
