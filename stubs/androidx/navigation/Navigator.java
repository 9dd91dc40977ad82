// Stand-in for AndroidX Navigation's Navigator (not served here): the kind of destination a controller can open;
// rememberNavController takes extra ones, which this stand-in keeps but does not need.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
}
