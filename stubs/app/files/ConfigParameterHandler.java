// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (not served here), under the name the app's code
// uses: reads a parameter from the activated or the defaults cache and tells listeners which activated value was read.
package app.files;

import android.util.Log;
import java.util.Collections;
import java.util.Map;

public class ConfigParameterHandler {
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ConfigParameterHandler(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** The value of the key in the cache, or null. */
    public static String getString(ConfigCache cache, String key) {
        return cache.values.get(key);
    }

    /** Puts the values into the cache. */
    public static void activate(ConfigCache cache, Map<String, String> values) {
        // Merges, so keys not given keep their values, while Firebase's activation replaces the
        // whole activated config.
        cache.values.putAll(values);
    }

    /** All values in the cache, unmodifiable. */
    public static Map<String, String> getConfigs(ConfigCache cache) {
        return Collections.unmodifiableMap(cache.values);
    }

    /** No personalization listeners exist here; the read is logged. */
    public void notifyListeners(Map<String, String> configs, String key) {
        Log.d("FirebaseRemoteConfig", "Activated value read: " + key + " = " + configs.get(key));
    }
}
