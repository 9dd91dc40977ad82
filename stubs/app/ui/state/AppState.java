// Stand-in for an R8-merged class known only under the invented name AppState: the $default form of Accompanist's
// SystemUiController.setStatusBarColor (the transform left at BlackScrimmed).
package app.ui.state;

import systemui.SystemBars;
import systemui.SystemBarsController;

public final class AppState {
    private AppState() {
    }

    public static void setStatusBarColor(SystemBarsController controller, long color, boolean darkIcons) {
        controller.setStatusBarColor(color, darkIcons, SystemBars.defaultTransform);
    }
}
