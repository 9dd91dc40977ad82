// Stand-in for core-splashscreen's SplashScreen.Impl31 (its install step; the library's own needs its R class, which
// the build does not have), under the invented name the code uses: after the platform's splash screen, the
// activity takes the theme its theme names as postSplashScreenTheme, if it names one. Like Impl31, it extends the
// pre-31 Impl, so a call site that picks one by API level has one type to call install on.
package splash;

import android.app.Activity;

public class SplashScreenApi31 extends SplashScreenLegacy {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        SplashScreenLegacy.applyPostSplashTheme(activity);
    }
}
