// Stand-in for FirebaseApp under its R8 name (ee.g_2.d() = getInstance(), a() = checkNotDeleted(), field a =
// the application context), as Performance's preference store (app.prefs.PreferenceStore) calls it; a view of
// the real-named stand-in's default app.
package ee;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public final FirebaseApp app;
    public final Context a;

    private g_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    /** The default app; IllegalStateException when there is none. */
    public static g_2 d() {
        return new g_2(FirebaseApp.getInstance());
    }

    public void a() {
        app.checkNotDeleted();
    }
}
