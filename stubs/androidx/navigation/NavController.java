// Stand-in for AndroidX Navigation's NavController (not served here): a back stack of routes with their
// arguments over the destinations of a NavGraph. Each change of the stack is written to a MutableState, so the
// composition that shows the top entry (NavHost) recomposes, and is published on currentBackStackEntryFlow.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements navigation.NavControllerActions {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final MutableState<NavBackStackEntry> top = SnapshotStateKt.mutableStateOf(null);
    private final MutableStateFlow<NavBackStackEntry> topFlow = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph and opens its start destination on an empty stack; as the library does, the hosting activity's
     * intent then opens the destination its deep link names, once.
     */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        backQueue.clear();
        navigate(graph.startDestinationRoute, (NavOptions) null);
        android.content.Context context = this instanceof NavHostController ? ((NavHostController) this).context : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!deepLinkHandled && context instanceof android.app.Activity) {
            deepLinkHandled = handleDeepLink(((android.app.Activity) context).getIntent());
        }
    }

    /**
     * Opens the destination whose deep link matches the intent's data above the start destination, with the
     * arguments the link gives; false when no deep link matches.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        android.net.Uri data = intent != null ? intent.getData() : null;
        NavDestination destination = data != null ? getGraph().findDeepLink(data.toString()) : null;
        if (destination == null) {
            return false;
        }
        Bundle arguments = destination.matchDeepLink(data.toString());
        String route = destination.route;
        for (String key : arguments.keySet()) {
            route = route.replace("{" + key + "}", android.net.Uri.encode(arguments.getString(key)));
        }
        navigate(route, (NavOptions) null);
        return true;
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = backQueue.lastOrNull();
        return entry != null ? entry.destination : null;
    }

    /** The top entry, read in composition (so a change recomposes the reader). */
    public final NavBackStackEntry readCurrentEntry() {
        return top.getValue();
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return topFlow;
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate(route, navOptions, navigatorExtras) with the extras left to their default. */
    public static void navigateWithOptions(NavController controller, String route, NavOptions options, int defaultsMask) {
        // defaultsMask is not read: options is passed even where the mask marks navOptions as
        // defaulted, which the library would turn into null.
        controller.navigate(route, options);
    }

    public final void navigate(String route, NavOptions options) {
        NavDestination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        Bundle arguments = destination.matchRoute(route);
        // A nested graph opens at its start destination.
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findDestination(nested.startDestinationRoute);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry current = backQueue.lastOrNull();
        if (options != null && options.singleTop && current != null && current.destination == destination) {
            // The library keeps the top entry's id and state for a single-top launch; here it is
            // replaced by a new entry with a new id.
            backQueue.removeLast();
        }
        // The library's back stack also holds an entry for each enclosing graph; this stub adds
        // only the leaf destination.
        backQueue.addLast(new NavBackStackEntry(destination, arguments != null ? arguments : new Bundle()));
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                while (backQueue.size() > (inclusive ? i : i + 1)) {
                    backQueue.removeLast();
                }
                return;
            }
        }
    }

    /** Pops the top entry; false (nothing popped) when it is the only one. */
    public final boolean popBackStack() {
        // The library pops even the last entry and leaves the stack empty; this stub refuses and
        // returns false.
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast();
        changed();
        return true;
    }

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the entries restored with it, then the
     * entry itself, go on top of the back stack.
     */
    public final void addEntryToBackStack(NavDestination node, Bundle finalArgs, NavBackStackEntry backStackEntry,
            java.util.List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (restored != backStackEntry) {
                backQueue.addLast((NavBackStackEntry) restored);
            }
        }
        backQueue.addLast(backStackEntry);
        changed();
    }

    private void changed() {
        NavBackStackEntry entry = backQueue.lastOrNull();
        top.setValue(entry);
        topFlow.setValue(entry);
    }

    /** The navigators by name (the saved-state names); NavHost opens destinations itself, so none is added here. */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Destination id to back stack id of saved stacks (saveState/restoreState), in the order saved. */
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    /** Back stack id to the saved states of its entries. */
    public final java.util.LinkedHashMap<String, ArrayDeque<Object>> backStackStates = new java.util.LinkedHashMap<>();
    /** Whether the start intent's deep link was handled. */
    public boolean deepLinkHandled;

    /** navigate(route, builder) under its R8 name. */
    public final void j(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }
}
