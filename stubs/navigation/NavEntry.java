// AndroidX Navigation's NavBackStackEntry under the invented name app/ui/state/MultiLambda restores back stacks with: a
// NavBackStackEntry (stubs/androidx/navigation) and nothing more.
package navigation;

public class NavEntry extends androidx.navigation.NavBackStackEntry {
    public NavEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
