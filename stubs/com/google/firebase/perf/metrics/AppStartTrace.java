// Stand-in for Firebase Performance's AppStartTrace (not served here; g = getInstance, o = registerActivityLifecycle
// Callbacks): measures the time from process start to the first activity resumed, and logs it.
package com.google.firebase.perf.metrics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

public class AppStartTrace implements Application.ActivityLifecycleCallbacks {
    private static AppStartTrace instance;

    private Application application;
    private boolean registered;

    public static synchronized AppStartTrace g() {
        if (instance == null) {
            instance = new AppStartTrace();
        }
        return instance;
    }

    public synchronized void o(Context context) {
        if (registered) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            application = (Application) app;
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        if (!registered) {
            return;
        }
        long millis = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
        // Only logged here; the real class sends it as a trace to Firebase Performance.
        Log.d("FirebasePerformance", "App start to " + activity.getClass().getSimpleName() + " resumed: " + millis + " ms");
        application.unregisterActivityLifecycleCallbacks(this);
        registered = false;
    }

    /**
     * Empty here; the real trace stamps the first activity's create and start times as well.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    // StartFromBackgroundRunnable's check (androidx.activity.h_2 kind 26), posted to the main thread at start: while
    // no activity has resumed yet, the start is marked as one from the background.
    public boolean startedFromBackground;

    public synchronized void checkStartedFromBackground() {
        if (registered) {
            startedFromBackground = true;
        }
    }
}
