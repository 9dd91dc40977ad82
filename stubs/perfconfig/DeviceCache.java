// Stand-in for Firebase Performance's internal DeviceCacheManager (not served here): the settings cached on the device,
// in the app's shared preferences once a context is set.
package perfconfig;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceCache {
    private SharedPreferences preferences;

    /**
     * This stub opens the preferences at once on the calling thread, while Firebase's
     * DeviceCacheManager opens them on a background executor.
     */
    public synchronized void setContext(Context context) {
        if (preferences == null && context != null) {
            preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }

    // c = setValue(key, double) and getDouble(key) of the cached settings (ah.d_2 = Optional); nothing is cached
    // before a context is set.
    public synchronized void c(String key, double value) {
        if (preferences != null && key != null) {
            preferences.edit().putFloat(key, (float) value).apply();
        }
    }

    public synchronized ah.d_2<Double> getDouble(String key) {
        if (preferences == null || key == null || !preferences.contains(key)) {
            return ah.d_2.absent();
        }
        try {
            return ah.d_2.of((double) preferences.getFloat(key, 0f));
        } catch (ClassCastException e) {
            return ah.d_2.absent();
        }
    }
}
