// Stand-in for navigation-compose's NavHostKt (not served here): NavHost builds the graph once, sets it on the
// controller, and composes the current back-stack entry's destination in a group keyed by the entry, so each
// entry keeps its own remembered state; the system back pops the back stack while there is an entry to go back to.
// Nothing is animated.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
                               Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        // modifier and changed are not used; the library lays out the destination with the
        // modifier.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1051151432);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            remembered = navController;
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        NavBackStackEntry entry = navController.readCurrentEntry();
        // As the library does: while there is an entry to go back to, the system back pops the back stack; on the
        // start destination the activity handles it. Registered before the destination's own BackHandlers, which win.
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backQueue.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        if (entry != null) {
            // The library also keeps each entry's rememberSaveable state in a SaveableStateHolder;
            // here an entry returned to starts its group fresh.
            composerImpl.startKeyed(-1198735210, entry.id);
            // Only a ViewModelStoreOwner is provided; the library also provides the entry as
            // LifecycleOwner and SavedStateRegistryOwner.
            viewmodel.OwnerLocals.provide(entryOwner(navController, entry, composer));
            try {
                ((ComposeNavigator.Destination) entry.destination).content.invoke(entry, composerImpl, 0);
            } finally {
                viewmodel.OwnerLocals.release();
            }
            composerImpl.endReplaceableGroup();
        }
    }

    /** Each controller's entry owners, by entry id. */
    private static final java.util.Map<NavHostController, java.util.Map<String, EntryViewModelStoreOwner>> OWNERS =
            new java.util.WeakHashMap<>();

    /**
     * The ViewModelStoreOwner of the entry (made on first use, under the host's owner); the stores of entries no
     * longer on the back stack are cleared and dropped.
     */
    static androidx.lifecycle.ViewModelStoreOwner entryOwner(NavHostController navController, NavBackStackEntry entry,
            Composer composer) {
        java.util.Map<String, EntryViewModelStoreOwner> owners = OWNERS.computeIfAbsent(navController,
                controller -> new java.util.HashMap<>());
        java.util.Set<String> live = new java.util.HashSet<>();
        for (NavBackStackEntry onStack : navController.backQueue) {
            live.add(onStack.id);
        }
        java.util.Iterator<java.util.Map.Entry<String, EntryViewModelStoreOwner>> it = owners.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<String, EntryViewModelStoreOwner> owned = it.next();
            if (!live.contains(owned.getKey())) {
                owned.getValue().clear();
                it.remove();
            }
        }
        EntryViewModelStoreOwner owner = owners.get(entry.id);
        if (owner == null) {
            owner = new EntryViewModelStoreOwner(viewmodel.OwnerLocals.current(composer));
            owners.put(entry.id, owner);
        }
        return owner;
    }
}
