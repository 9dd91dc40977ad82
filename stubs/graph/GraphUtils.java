// Stand-in for AndroidX Navigation's NavGraph.Companion.findStartDestination under the name the code uses: the
// graph's start destination, followed into nested graphs down to a plain destination.
package graph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination current = graph;
        while (current instanceof NavGraph) {
            NavGraph nested = (NavGraph) current;
            NavDestination start = nested.findDestination(nested.startDestinationRoute);
            // When a graph's start destination is not found, this stub returns that graph;
            // Navigation's findStartDestination throws instead.
            if (start == null || start == nested) {
                return nested;
            }
            current = start;
        }
        return current;
    }
}
