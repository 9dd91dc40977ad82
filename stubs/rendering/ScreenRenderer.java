// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (not served here), under the name AudioChatApp uses: the
// default app's instance, holding the crash reporting core (its data collection switch) and the user id that
// reports would carry. Nothing is reported.
package rendering;

import android.util.Log;

import com.google.firebase.FirebaseApp;

import crashreporting.CrashlyticsHolder;

public class ScreenRenderer {
    public final CrashlyticsHolder crashlytics;
    private String userId;

    public ScreenRenderer(FirebaseApp app) {
        this.crashlytics = new CrashlyticsHolder(app);
    }

    public static ScreenRenderer getInstance() {
        return FirebaseApp.getInstance().get(ScreenRenderer.class);
    }

    public void setUserId(String identifier) {
        this.userId = identifier;
        Log.d("FirebaseCrashlytics", "User id set: " + identifier);
    }

    public String getUserId() {
        return userId;
    }


    /**
     * ConstraintLayout-compose's HorizontalAnchorable.linkTo$default, merged here by R8: links the item's top or
     * bottom to another item's; mask bit 2 leaves the margin at its default 0, and the gone margin stays 0.
     */
    public static void linkHorizontal(constraints.ConstrainScope.Link from, constraints.ConstrainedRef.Anchor to,
            float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** VerticalAnchorable.linkTo$default, as linkHorizontal for the start and end sides. */
    public static void linkVertical(constraints.ConstrainScope.Link from, constraints.ConstrainedRef.Anchor to,
            float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
