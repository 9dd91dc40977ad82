// Stand-in for AndroidX Navigation's NavGraph (not served here): the destinations of a NavHost by route, and the
// start destination; a nested graph is a destination too, found by its own route or its destinations' routes.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;
    public int startId;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.startId = startDestinationRoute.hashCode();
    }

    public final void addDestination(NavDestination destination) {
        // The library rejects a destination whose route or id equals the graph's own; this stub
        // checks nothing.
        nodes.put(destination.route, destination);
        destination.parent = this;
    }

    /** The destination whose route pattern matches the concrete route, or null. */
    public final NavDestination findDestination(String concreteRoute) {
        NavDestination exact = nodes.get(concreteRoute);
        return exact != null ? exact : find(destination -> destination.matchRoute(concreteRoute) != null);
    }

    /** The destination (nested graphs searched too) one of whose deep links matches the uri, or null. */
    public final NavDestination findDeepLink(String uri) {
        return find(destination -> destination.matchDeepLink(uri) != null);
    }

    /** The first destination that the test accepts, nested graphs searched too, or null. */
    private NavDestination find(java.util.function.Predicate<NavDestination> accepts) {
        for (NavDestination destination : nodes.values()) {
            if (accepts.test(destination)) {
                return destination;
            }
            if (destination instanceof NavGraph) {
                NavDestination nested = ((NavGraph) destination).find(accepts);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
