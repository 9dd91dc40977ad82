/*
 * Mutable holder: current is written by the kind 3 LifecycleCallbacks and read directly by anyone
 * holding this object.
 */
package settings;

import android.app.Activity;
import android.app.Application;

/**
 * Tracks the activity in the foreground: current is the resumed activity, or null while none is
 * (the app is in the background). Fed by the lifecycle callbacks registered on the application.
 */
public final class AppSettings {
    public final Application application;
    /**
     * Also null before the first resume.
     */
    public Activity current;

    public AppSettings(Application application) {
        this.application = application;
    }
}
