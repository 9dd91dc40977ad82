// Stand-in for Firebase Performance's internal AndroidLogger (not served here), under the name the app's code uses:
// logs to logcat when logcatEnabled is set.
package logging;

import android.util.Log;

public class AndroidLogger {
    private static final AndroidLogger instance = new AndroidLogger();

    public boolean logcatEnabled;

    public static AndroidLogger getInstance() {
        return instance;
    }

    public void log(String message) {
        if (logcatEnabled) {
            Log.w("FirebasePerformance", message);
        }
    }
}
