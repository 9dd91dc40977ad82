// Stand-in for OkHttp's RealCall under its R8 name (dn.h_2): the served okhttp3.Call it wraps; b = the original
// request.
package dn;

public final class h_2 {
    public final okhttp3.Call raw;
    public final okhttp3.Request b;

    public h_2(okhttp3.Call raw) {
        this.raw = raw;
        this.b = raw.request();
    }
}
