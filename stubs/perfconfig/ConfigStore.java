// Stand-in for Firebase Performance's internal ConfigResolver (not served here), under the name the app's code uses:
// holds the Performance logger and the device cache of settings.
package perfconfig;

import logging.AndroidLogger;

public class ConfigStore {
    public static final AndroidLogger logger = AndroidLogger.getInstance();
    private static final ConfigStore instance = new ConfigStore();

    public final DeviceCache deviceCache = new DeviceCache();

    public static ConfigStore getInstance() {
        return instance;
    }
}
