// Stand-in for AndroidX Navigation's NavGraphBuilder (not served here; also named j6.a0_2): collects the
// destinations of a graph (i, nested graphs included) and builds the NavGraph (a() / build()). g is the provider of
// navigators the destinations use, handed on to nested builders; this stand-in needs no navigators.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object g;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> i = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraphBuilder(String startDestination, String route) {
        this(null, startDestination, route);
    }

    public final void addDestination(NavDestination destination) {
        i.add(destination);
    }

    public final NavGraph build() {
        // The library throws IllegalStateException when no start destination is set; here a null
        // one fails with a NullPointerException in NavGraph.
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }

    public final NavGraph a() {
        return build();
    }
}
