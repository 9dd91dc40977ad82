// Stand-in for Firebase Analytics' start-up component (not served here), under the name AudioChatApp uses: a
// component of the default app that keeps the tracking provider it is given and whether data collection is on.
package startup;

import com.google.firebase.FirebaseApp;

import tracking.TrackingProvider;

public class StartupModule {
    public final FirebaseApp appState;
    public TrackingProvider provider;
    public final Settings settings = new Settings();

    public StartupModule(FirebaseApp appState) {
        this.appState = appState;
    }

    /** The component's collection settings. */
    public static final class Settings {
        public boolean collectionEnabled;
    }
}
