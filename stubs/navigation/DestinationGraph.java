// AndroidX Navigation's NavGraph under the name the menu-navigation code uses: a NavGraph
// (stubs/androidx/navigation) and its default start id.
package navigation;

public class DestinationGraph extends androidx.navigation.NavGraph {
    /** The start id of a graph that has not been given a start destination. */
    public static final int DEFAULT_START_ID = 0;

    public DestinationGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
