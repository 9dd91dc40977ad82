// Stand-in for OkHttp's Call.Factory under its R8 name: makes a call for a request (okhttp3's own Call).
package zm;

public interface d_2 {
    okhttp3.Call a(okhttp3.Request request);
}
