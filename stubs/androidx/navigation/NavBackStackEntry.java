// Stand-in for AndroidX Navigation's NavBackStackEntry (not served here): one entry of the back stack, a
// destination with the arguments its route was opened with.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import navigation.ViewModelStoreProvider;

import java.util.UUID;

/**
 * The library's entry is also a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner;
 * this stub only holds values.
 */
public class NavBackStackEntry implements navhost.BackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The host's lifecycle state, the provider of the entry's ViewModelStore and the state to restore, when given. */
    public final Lifecycle.State hostLifecycleState;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final Bundle savedState;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(null, destination, arguments, Lifecycle.State.CREATED, null, UUID.randomUUID().toString(), null);
    }

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        // The context is ignored.
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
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
