/*
 * One ActivityLifecycleCallbacks class whose behaviour is chosen by kind; in these callbacks only
 * kind 3 acts, and for it owner must be an AppSettings or the cast throws. The other events do
 * nothing.
 */
package support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import settings.AppSettings;

/**
 * Activity lifecycle callbacks, picked by kind. Kind 3 keeps the tracker's current activity: the
 * resumed one, or null once it pauses.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Object owner;
    public final int kind;

    public LifecycleCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Overwrites what was stored, so the most recently resumed activity wins.
        if (this.kind == 3) {
            ((AppSettings) this.owner).current = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // If current already names another activity, this one's pause leaves it alone rather than
        // clearing it.
        if (this.kind == 3 && ((AppSettings) this.owner).current == activity) {
            ((AppSettings) this.owner).current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
}
