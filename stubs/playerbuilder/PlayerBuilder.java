// Stand-in for Media3's ExoPlayer.Builder (not served here) in the merged form the code builds it:
// `new PlayerBuilder(context, 1)` (the int is the synthetic marker), `buildCalled` checked and set by the caller.
package playerbuilder;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public Looper looper;
    public boolean buildCalled;

    public PlayerBuilder(Context context, int unused) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
