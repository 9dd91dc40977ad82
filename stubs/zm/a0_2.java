// Stand-in for OkHttp's Response under its R8 name (zm.a0_2): the served okhttp3.Response it wraps.
package zm;

public final class a0_2 {
    public final okhttp3.Response raw;

    public a0_2(okhttp3.Response raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
