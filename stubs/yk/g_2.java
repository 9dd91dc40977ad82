// Stand-in for navigation-compose's NavGraphBuilderKt.composable in its $default form (not served here), under the
// obfuscated name the code uses: u(builder, route, arguments, deepLinks, content, mask) adds a destination whose
// content is (NavBackStackEntry, Composer, changed) and whose deep links (NavDeepLink) it keeps. Typed arguments are
// not kept: a route's {name} arguments reach the entry as strings.
package yk;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static void u(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        // Only the route, content and deep links are kept; the arguments list and mask are never
        // read, unlike navigation-compose's composable, which adds each argument to the
        // destination.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(route, content);
        if (deepLinks != null) {
            destination.deepLinks.addAll(deepLinks);
        }
        builder.addDestination(destination);
    }

    /** The merged class's singleton of type j0.e1_2, read by callers only for class initialisation. */
    public static final j0.e1_2 e = new j0.e1_2();
    /** ViewModelKt.viewModel(modelClass, owner, key, factory, extras): the model from the owner's store. */
    public static androidx.lifecycle.ViewModel l0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
