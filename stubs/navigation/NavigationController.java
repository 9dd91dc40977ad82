// AndroidX Navigation's NavController under the name several callers use: a NavController (stubs/androidx/navigation)
// with the static navigate(...)$default form androidx.activity.x_2 calls.
package navigation;

public class NavigationController extends androidx.navigation.NavController {

    /** navigate(route, navOptions, navigatorExtras)$default: the extras (and options where null) left to their default. */
    public static void navigate(HostNavigationController controller, String route, androidx.navigation.NavOptions options,
            int defaultsMask) {
        ((androidx.navigation.NavController) controller).navigate(route, options);
    }
}
