// Stand-in for an R8-merged class of constants (Compose runtime/ui, kotlinx-coroutines) known only under this
// obfuscated name: M = Composer.Empty, V = Job.Key, and the Alignment constants the layouts take.
package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    public static final Object M = Composer.Empty;
    public static final Job.Key V = Job.Key;
    /** Alignment.TopStart */
    public static final Alignment Y = Alignment.TopStart;
    /** Alignment.CenterStart */
    public static final Alignment a0 = Alignment.CenterStart;
    /** Alignment.Center */
    public static final Alignment c0 = Alignment.Center;
    /** Alignment.Top */
    public static final Alignment.Vertical h0 = Alignment.Top;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical i0 = Alignment.CenterVertically;
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal l0 = Alignment.CenterHorizontally;
    public static coil.ImageLoader N(android.content.Context context) { return coil.ImageLoader.get(context); }
}
