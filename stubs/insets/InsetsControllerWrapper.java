// Stand-in for androidx.core's WindowInsetsControllerCompat as the code names it (invented name; its private
// impl is reached as a field): the light/dark appearance of the system bars' icons.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerWrapper {
    public final Impl impl;

    public InsetsControllerWrapper(WindowInsetsControllerCompat controller) {
        this.impl = new Impl(controller);
    }

    /** WindowInsetsControllerCompat.Impl: light appearance means dark icons on a light bar. */
    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void setLightNavigationBars(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        public void setLightStatusBars(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        public boolean isLightStatusBars() {
            return controller.isAppearanceLightStatusBars();
        }
    }
}
