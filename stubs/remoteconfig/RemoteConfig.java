// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served here), under the name the app's code uses:
// no server is fetched from. The values a run's settings give (system properties "remoteConfig.<key>") or a test's
// own call (activate) are served as fetched and activated; every other read falls back to the defaults, which are
// the code's own.
package remoteconfig;

import app.files.ConfigCache;
import app.files.ConfigParameterHandler;
import java.util.Map;

public class RemoteConfig {
    private static final String SETTING = "remoteConfig.";
    private static RemoteConfig instance;

    public final ConfigParameterHandler parameterHandler = new ConfigParameterHandler(new ConfigCache(), new ConfigCache());

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith(SETTING)) {
                    instance.activate(Map.of(name.substring(SETTING.length()), System.getProperty(name)));
                }
            }
        }
        return instance;
    }

    /** Serves these values as fetched from the server and activated. */
    public void activate(Map<String, String> fetched) {
        ConfigParameterHandler.activate(parameterHandler.activatedCache, fetched);
    }
}
