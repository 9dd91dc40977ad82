// Stand-in for AndroidX Navigation's NavBackStackEntry (not served here): one entry of the back stack, a
// destination with the arguments its route was opened with.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }
}
