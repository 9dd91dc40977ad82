// Stand-in for Accompanist's AndroidSystemUiController (not served here), under the invented name the code
// uses: sets the window's status bar colour and the icons' appearance.
package systemui;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.Color;
import androidx.core.view.WindowCompat;

import insets.InsetsControllerWrapper;
import kotlin.jvm.functions.Function1;

public final class SystemBarsController {
    public final View view;
    public final Window window;
    public final InsetsControllerWrapper insetsController;

    public SystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? new InsetsControllerWrapper(WindowCompat.getInsetsController(window, view)) : null;
    }

    /**
     * setStatusBarColor(color, darkIcons, transformColorForLightContent): asks for dark icons or not, and
     * when dark icons are asked for but the bar can't show them, colours the bar with the transformed colour
     * so that light icons stay readable.
     */
    public void setStatusBarColor(long color, boolean darkIcons, Function1 transformColorForLightContent) {
        if (insetsController != null) {
            insetsController.impl.setLightStatusBars(darkIcons);
        }
        if (window == null) {
            return;
        }
        boolean lightShown = insetsController != null && insetsController.impl.isLightStatusBars();
        long shown = darkIcons && !lightShown ? (Long) transformColorForLightContent.invoke(color) : color;
        window.setStatusBarColor(Color.toArgb(shown));
    }
}
