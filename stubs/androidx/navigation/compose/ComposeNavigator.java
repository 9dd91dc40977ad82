// Stand-in for navigation-compose's ComposeNavigator (not served here): its Destination holds the composable
// content of a route, in the Java form (entry, Composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function3;

public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    public static final class Destination extends NavDestination {
        public final Function3 content;

        public Destination(String route, Function3 content) {
            super(route);
            this.content = content;
        }

        public final Function3 getContent() {
            return content;
        }
    }

    /** onTransitionComplete(entry): entries here move without transitions, so each is complete once shown. */
    public final void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
    }
}
