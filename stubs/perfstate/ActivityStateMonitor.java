// Stand-in for Firebase Performance's internal AppStateMonitor (not served here), under the name the app's code uses:
// tells cold-start listeners when the first activity starts.
package perfstate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityStateMonitor implements Application.ActivityLifecycleCallbacks {
    public interface ColdStartListener {
        void onAppColdStart();
    }

    private static final ActivityStateMonitor instance = new ActivityStateMonitor();

    public boolean registered;
    private final List<ColdStartListener> listeners = new CopyOnWriteArrayList<>();
    private boolean coldStartSeen;

    public static ActivityStateMonitor getInstance() {
        return instance;
    }

    public void registerListener(ColdStartListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean first;
        synchronized (this) {
            first = !coldStartSeen;
            coldStartSeen = true;
        }
        if (first) {
            for (ColdStartListener listener : listeners) {
                listener.onAppColdStart();
            }
        }
    }

    /**
     * This stub does nothing here, while Firebase's AppStateMonitor marks the app as backgrounded
     * when the last tracked activity stops.
     */
    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
