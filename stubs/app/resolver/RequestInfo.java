// OkHttp's Address under the invented name the code uses: info is its url, whose host the certificates are for.
package app.resolver;

public final class RequestInfo {
    public final UrlInfo info;

    public RequestInfo(String host) {
        this.info = new UrlInfo(host);
    }

    public static final class UrlInfo {
        public final String host;

        public UrlInfo(String host) {
            this.host = host;
        }
    }
}
