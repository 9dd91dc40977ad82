// Stand-in for OkHttpClient under its R8 name: a Call.Factory over the served okhttp3 client it wraps.
package zm;

public class v_2 implements d_2 {
    public final okhttp3.OkHttpClient client;

    public v_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    @Override
    public okhttp3.Call a(okhttp3.Request request) {
        return client.newCall(request);
    }
}
