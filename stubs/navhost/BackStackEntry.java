// Stand-in for Navigation's NavBackStackEntry under the invented name the settings destinations cast their
// argument to; androidx.navigation.NavBackStackEntry implements it.
package navhost;

public interface BackStackEntry {
}
