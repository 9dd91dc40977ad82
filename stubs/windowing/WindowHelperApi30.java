// Stand-in for androidx.core's WindowCompat.Api30Impl (private in the served library), under the invented name the
// code uses: hands on to WindowCompat.setDecorFitsSystemWindows.
package windowing;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowHelperApi30 {
    private WindowHelperApi30() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        // Chooses its path by SDK level, unlike Api30Impl's fixed platform call.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
