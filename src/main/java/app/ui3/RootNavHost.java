/*
 * Wires the given NavHostController into the onboarding navigator taken from the service locator,
 * then hosts the app graph starting at the "launch" route; the controller fields are set before
 * ready turns true, and all of it is repeated on every composition of this call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.chat.ui4.OnboardingLambdas;
import app.di.ServiceLocator;
import app.onboarding.OnboardingNavigator;

/**
 * The root composable's work (AppHelpers.WrapWithProviders): hands the remembered controller to
 * the app's navigator (and its onboarding steps' holder) and marks it ready, then hosts the app's graph from the launch screen.
 */
public final class RootNavHost {
    private RootNavHost() {
    }

    public static void content(NavHostController navController, Composer composer, int changed) {
        // The storage service is cast to OnboardingNavigator; any other type throws
        // ClassCastException.
        OnboardingNavigator navigator = (OnboardingNavigator) ServiceLocator.getStorage();
        navigator.navController = navController;
        // The onboarding graph is nested in this NavHost, so its steps drive the same controller.
        navigator.holder.navController = navController;
        // Set last so anything observing ready finds both controller references already in place.
        navigator.ready.setValue(Boolean.TRUE);
        // "launch" is the start destination; the graph itself comes from OnboardingLambdas.
        NavHostKt.NavHost(navController, "launch", null, OnboardingLambdas.INSTANCE.getNavHostLambda(), composer, 0);
    }
}
