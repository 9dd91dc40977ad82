// Stand-in for AndroidX Navigation's Navigator (not served here): the kind of destination a controller can open;
// rememberNavController takes extra ones, which this stand-in keeps but does not need.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    private NavigatorState state;

    /** The back stack state the controller gave this navigator when attaching it (a new empty one before). */
    public final NavigatorState state() {
        if (state == null) {
            // The library throws here before onAttach; the stub makes one.
            state = new NavigatorState();
        }
        return state;
    }

    public final void onAttach(NavigatorState state) {
        this.state = state;
    }
}
