// Stand-in for Firebase Performance's FirebasePerformanceInitializer (not served here), under the name the app's code
// uses: on the app's cold start it starts Performance monitoring.
package app.perf.session;

import performance.PerformanceTracker;
import perfstate.ActivityStateMonitor;

public final class StartupListener implements ActivityStateMonitor.ColdStartListener {
    @Override
    public void onAppColdStart() {
        PerformanceTracker.getInstance().start();
    }
}
