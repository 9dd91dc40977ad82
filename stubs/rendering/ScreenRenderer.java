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
}
