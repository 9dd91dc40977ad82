// Stand-in for Firebase Performance Monitoring's entry point (not served here), under the name AudioChatApp uses:
// start() begins monitoring for the process and logs when it did; nothing is uploaded.
package performance;

import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.FirebaseApp;

public class PerformanceTracker {
    private long startedAt = -1;

    /**
     * This stub ignores the app, while Firebase Performance reads its configuration from it.
     */
    public PerformanceTracker(FirebaseApp app) {
    }

    public static PerformanceTracker getInstance() {
        return FirebaseApp.getInstance().get(PerformanceTracker.class);
    }

    public com.google.firebase.perf.metrics.Trace newTrace(String name) {
        return new com.google.firebase.perf.metrics.Trace(name);
    }

    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
            Log.d("FirebasePerformance", "Monitoring started at " + startedAt + " ms");
        }
    }
}
