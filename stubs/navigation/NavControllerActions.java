// Stand-in for AndroidX Navigation's NavController under the invented name the FTUE steps use: the type they read a
// NavHostController as (the NavController stand-in implements it), with navigate(route, navOptions, extras)$default.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public interface NavControllerActions {
    void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder);

    /** navigate(route, navOptions, navigatorExtras) with the extras (and options where null) left to their default. */
    static void navigateTo(NavControllerActions controller, String route, NavOptions options, int defaultsMask) {
        ((NavController) controller).navigate(route, options);
    }

    boolean popBackStack();
}
