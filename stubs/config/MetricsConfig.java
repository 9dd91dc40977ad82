// Stand-in for Firebase Performance's internal TransportManager (not served here), under the name the app's code
// uses: there is no Performance backend, so each finished metric is logged.
package config;

import android.util.Log;

public class MetricsConfig {
    public void send(String metric) {
        Log.d("FirebasePerformance", "Network metric: " + metric);
    }
}
