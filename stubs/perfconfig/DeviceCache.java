// Stand-in for Firebase Performance's internal DeviceCacheManager (not served here): the settings cached on the device,
// in the app's shared preferences once a context is set.
package perfconfig;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceCache {
    private SharedPreferences preferences;

    public synchronized void setContext(Context context) {
        if (preferences == null && context != null) {
            preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
