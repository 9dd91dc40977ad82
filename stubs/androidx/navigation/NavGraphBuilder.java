// Stand-in for AndroidX Navigation's NavGraphBuilder (not served here): collects the destinations of a NavHost's
// builder block into a NavGraph.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.graph = new NavGraph(route, startDestination);
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public final NavGraph build() {
        return graph;
    }
}
