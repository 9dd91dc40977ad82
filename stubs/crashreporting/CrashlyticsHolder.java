// Stand-in for Firebase Crashlytics' internal CrashlyticsCore (not served here), under the name the app's code uses:
// holds the data collection switch of the app's crash reporting. Nothing is reported from here.
package crashreporting;

import com.google.firebase.FirebaseApp;
import datacollection.CrashlyticsCore;

public class CrashlyticsHolder {
    public final CrashlyticsCore core;

    public CrashlyticsHolder(FirebaseApp app) {
        this.core = new CrashlyticsCore(app);
    }
}
