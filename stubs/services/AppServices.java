// Stand-in for Google Mobile Ads' service locator under the invented name AdViewUtils uses: the lock-screen
// checker.
package services;

import lockscreen.ScreenLockChecker;

public final class AppServices {
    public static final AppServices instance = new AppServices();

    public final ScreenLockChecker lockChecker = new ScreenLockChecker();

    private AppServices() {
    }
}
