// Stand-in for navigation-compose's NavHostKt (not served here): NavHost builds the graph once, sets it on the
// controller, and composes the current back-stack entry's destination in a group keyed by the entry, so each
// entry keeps its own remembered state. Nothing is animated.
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
        if (entry != null) {
            composerImpl.startKeyed(-1198735210, entry.id);
            ((ComposeNavigator.Destination) entry.destination).content.invoke(entry, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
    }
}
