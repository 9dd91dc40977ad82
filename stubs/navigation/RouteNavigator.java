// AndroidX Navigation's Navigator (stubs/androidx/navigation) under the invented name the state saver reads the
// navigator map's values as.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class RouteNavigator extends Navigator<NavDestination> {
}
