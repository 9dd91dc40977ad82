// Stand-in for core-splashscreen's SplashScreen.Impl (its install step; the library's own needs its R class, which
// the build does not have), under the invented name the code uses: the activity takes the theme its theme names
// as postSplashScreenTheme, if it names one.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenLegacy {
    public final Activity activity;

    public SplashScreenLegacy(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // Only the theme is set; the library's pre-31 install also reads the splash background and
        // icon.
        applyPostSplashTheme(activity);
    }

    static void applyPostSplashTheme(Activity activity) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
