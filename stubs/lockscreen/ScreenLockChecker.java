// Stand-in for Google Mobile Ads' window helper under the invented name AdViewUtils uses: whether the window
// that shows a view may show over the lock screen.
package lockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ScreenLockChecker {
    public ScreenLockChecker() {
    }

    public static boolean canShowWhileLocked(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            return (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
        }
        return false;
    }
}
