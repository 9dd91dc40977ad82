// Stand-in for ExoPlayer's Log under its R8 name: f is Log.w.
package ra;

public final class k_2 {
    private k_2() {
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
