// Stand-in for OkHttp's Request under the invented name the speech player uses: a served okhttp3.Request, its
// url read as the field `url`.
package request;

import http.HttpUrl;

public final class Request {
    public final okhttp3.Request raw;
    public final HttpUrl url;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new HttpUrl(raw.url());
    }
}
