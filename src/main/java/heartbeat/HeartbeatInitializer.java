/*
 * Counts started activities to detect when the app comes to the foreground. On each change of the
 * count from 0 to 1, it asks the emitter for a body and posts it through the sender.
 */
package heartbeat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Sends a heartbeat each time the app comes to the foreground (its first started activity), no
 * more often than the emitter allows.
 */
public final class HeartbeatInitializer implements Application.ActivityLifecycleCallbacks {
    public static HeartbeatInitializer instance;

    public final Application application;
    public final HeartbeatEmitter emitter;
    public final HeartbeatSender sender;
    private int started;

    public HeartbeatInitializer(Application application, HeartbeatEmitter emitter, HeartbeatSender sender) {
        this.application = application;
        this.emitter = emitter;
        this.sender = sender;
        // Counting starts as soon as this object exists. Each extra instance registers another set
        // of callbacks.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old count, so only the first start after every activity has
        // stopped sends anything. When switching activities, the platform starts the new one
        // before stopping the old, so the count stays above zero.
        if (started++ == 0) {
            String body = emitter.emit(System.currentTimeMillis());
            // Null means the emitter's minimum interval has not passed yet.
            if (body != null) {
                sender.send(body);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // This guard keeps the count at zero or above if a stop arrives for an activity that
        // started before registration.
        if (started > 0) {
            started--;
        }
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
