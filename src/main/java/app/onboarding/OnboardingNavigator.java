/*
 * Drives onboarding and channel navigation through a NavHostController. navController must be
 * assigned before any navigation method runs, because each of those methods throws a lateinit
 * error otherwise. startOnboarding navigates to the ftue route and then suspends until the lazily
 * built welcome flow yields "welcome"; registerHomeRoute goes to home; navigateToChannel opens a
 * channel route. isDeepLinkMatch combines the ready flag, the current destination, the top
 * back-stack entry's arguments and the settings to decide whether a given channel is already
 * showing.
 */
package app.onboarding;

import android.net.Uri;
import android.os.BaseBundle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.messaging.ui.AppHelpers;
import app.net.Routes;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.core.result.Lazy;
import app.core.result.LazyKt;

import navbuilder.NavOptionsFactory;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import navigation.NavigationManager;

import navoptions.PopUpOptions;

import providers.IndexedProvider;

import kotlinx.coroutines.internal.ContextScope;

import settings.AppSettings;

public final class OnboardingNavigator implements NavigationManager {
    /**
     * Base for routeUri; each route is appended to it as a path.
     */
    public static final Uri baseUri = Uri.parse("https://app.example");
    public final ContextScope scope;
    /**
     * Created empty; nothing in this class assigns its navController, which is separate from this
     * class's own navController field.
     */
    public final NavControllerHolder holder;
    public NavHostController navController;
    /**
     * Gate for isDeepLinkMatch: while it is false, that method returns false without touching the
     * controller.
     */
    public final MutableStateFlow ready = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Built on the first getValue call from IndexedProvider with 6; startOnboarding uses it as a
     * Flow of route strings.
     */
    public final Lazy welcomeFlow = LazyKt.lazy(new IndexedProvider(this, 6));
    public final AppSettings settings;

    public OnboardingNavigator(AppSettings appSettings, CoroutineDispatcher aContext) {
        AppHelpers.checkParameterNotNull(aContext, "coroutineContext");
        this.settings = appSettings;
        this.holder = new NavControllerHolder();
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(aContext);
    }

    @Override
    public final NavHostController getNavHostController() {
        if (this.navController == null) {
            AppHelpers.throwLateinitError("navHostController");
        }
        return this.navController;
    }

    public final Uri routeUri(String str) {
        AppHelpers.checkParameterNotNull(str, "route");
        // Example: routeUri("home") returns the base URI with home appended as a path segment.
        Uri withAppendedPath = Uri.withAppendedPath(baseUri, str);
        AppHelpers.checkNotNullParam(withAppendedPath, "withAppendedPath(...)");
        return withAppendedPath;
    }

    // True when the channel screen for the given channel is currently shown.
    public final boolean isDeepLinkMatch(String str) {
        // Checked first, so callers get false rather than a lateinit error while ready is false.
        if (!(Boolean) this.ready.getValue()) {
            return false;
        }

        NavController controller = this.navController;
        if (controller == null) {
            AppHelpers.throwLateinitError("navHostController");
            throw null;
        }
        NavDestination destination = controller.getCurrentDestination();
        // No current destination, or one without a route, gives null, which fails the CHANNEL
        // comparison below.
        String currentRoute = destination != null ? destination.route : null;

        NavController controller2 = this.navController;
        if (controller2 == null) {
            AppHelpers.throwLateinitError("navHostController");
            throw null;
        }
        // The last back-stack entry is taken as the screen being shown; an empty queue leaves the
        // arguments null.
        NavBackStackEntry entry = (NavBackStackEntry) controller2.backQueue.lastOrNull();
        BaseBundle arguments;
        if (entry != null) {
            arguments = entry.getArguments();
        } else {
            arguments = null;
        }

        // All three conditions must hold: the route equals Routes.CHANNEL, the given id equals the
        // channelId argument, and settings.current is non-null. Example: on CHANNEL with channelId
        // "a", the id "a" matches and "b" does not.
        return AppHelpers.safeEquals(currentRoute, Routes.CHANNEL)
                && AppHelpers.safeEquals(str, arguments != null ? arguments.getString("channelId") : null)
                && this.settings.current != null;
    }

    public final void navigateToChannel(String channelId) {
        AppHelpers.checkParameterNotNull(channelId, "channelId");
        NavHostController controller = this.navController;
        if (controller != null) {
            NavController.navigateWithOptions(controller, Routes.channel(channelId),
                    NavOptionsFactory.create(PopUpOptions.CHANNEL_OPTIONS), 4);
        } else {
            AppHelpers.throwLateinitError("navHostController");
            throw null;
        }
    }

    public final Object startOnboarding(Continuation continuationVar) {
        NavHostController controller = this.navController;
        if (controller == null) {
            AppHelpers.throwLateinitError("navHostController");
            throw null;
        }
        // Navigation happens before the wait, so the flow can report the route changes that follow
        // it.
        controller.navigate("ftue", new NavigateToTab(this, 0));
        // Suspends until the route flow reports the welcome screen.
        Object result = AppHelpers.firstMatching((Flow) this.welcomeFlow.getValue(), new WelcomeRouteCheck(null), continuationVar);
        // If the wait suspends, the marker is passed up and the caller resumes later; otherwise
        // "welcome" was already seen and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void registerHomeRoute() {
        NavHostController controller = this.navController;
        if (controller != null) {
            // Index 1 applies HOME_POP_UP together with a single-top launch.
            controller.navigate("home", new NavigateToTab(this, 1));
        } else {
            AppHelpers.throwLateinitError("navHostController");
            throw null;
        }
    }
}
