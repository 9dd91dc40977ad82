// Stand-in for OkHttp's HttpUrl under the invented name the speech player uses: the served okhttp3.HttpUrl and
// its text (read as the field `url`).
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl raw;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.url = raw.toString();
    }
}
