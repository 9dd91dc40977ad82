// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served here), under the name the app's code uses:
// nothing is fetched, so the activated values stay empty and every read falls back to the defaults, which are the
// code's own.
package remoteconfig;

import app.files.ConfigCache;
import app.files.ConfigParameterHandler;

public class RemoteConfig {
    private static RemoteConfig instance;

    public final ConfigParameterHandler parameterHandler = new ConfigParameterHandler(new ConfigCache(), new ConfigCache());

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }
}
