// Stand-in for AndroidX Fragment's FragmentManager under its R8 name, with the members the back callback
// androidx.activity.z_2 calls in FragmentManager.handleOnBackPressed: x = execPendingActions, h =
// mOnBackPressedCallback (an androidx.activity.p_2; a = isEnabled), O = popBackStackImmediate and g =
// mOnBackPressedDispatcher (b = onBackPressed). The app adds no fragments, so nothing is ever pending and the
// back stack stays empty: popping finds nothing.
package androidx.fragment.app;

public class k0_2 {
    /** The dispatcher's onBackPressed under its R8 name, which the callback falls back to. */
    public interface BackDispatcher {
        void b();
    }

    /** Enabled only while the back stack has an entry, which it never has here. */
    public final androidx.activity.p_2 h = new androidx.activity.p_2(false) {
        @Override
        public void a() {
            x(true);
            if (h.a) {
                O();
            } else if (g != null) {
                g.b();
            }
        }
    };

    public BackDispatcher g;

    /** Runs the pending fragment transactions; none are ever enqueued here, so nothing runs (false). */
    public boolean x(boolean allowStateLoss) {
        return false;
    }

    /** Pops the top back stack entry now; the back stack holds no entry, so nothing is popped (false). */
    public boolean O() {
        x(false);
        return false;
    }
}
