// Stand-in for core-splashscreen's SplashScreen.Impl31 (its install step; the library's own needs its R class, which
// the build does not have), under the invented name the code uses: after the platform's splash screen, the
// activity takes the theme its theme names as postSplashScreenTheme, if it names one.
package splash;

import android.app.Activity;

public class SplashScreenApi31 {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreenLegacy.applyPostSplashTheme(activity);
    }
}
