/*
 * Extension helpers that cast NavigationManager to OnboardingNavigator and navigate with fixed
 * routes and option builders. Reading onboardingNavigator is what copies the main controller into
 * the holder, so navigateToSetUpUsername uses whatever controller the holder was last given.
 */
package startup

import app.onboarding.NavControllerHolder
import app.onboarding.NavigateToRoute
import app.onboarding.NavigateToTab
import app.onboarding.OnboardingNavigator
import navigation.NavigationManager

/**
 * The navigation steps the start-up routing takes, on the app's one NavigationManager
 * (OnboardingNavigator).
 */

/** Opens the update-required screen in place of the current stack. */
fun NavigationManager.navigateToUpdateRequired() {
    // Throws ClassCastException when this manager is not an OnboardingNavigator; NavigateToTab
    // with kind 2 becomes the options builder.
    @Suppress("UNCHECKED_CAST")
    navHostController.navigate("update-required", NavigateToTab(this as OnboardingNavigator, 2) as (androidx.navigation.NavOptionsBuilder) -> Unit)
}

/**
 * The navigator of the onboarding steps. The onboarding graph is nested in the main NavHost, so it
 * drives the same controller.
 */
val NavigationManager.onboardingNavigator: NavControllerHolder
    get() = (this as OnboardingNavigator).holder.also { it.navController = navHostController }

/** Opens the name step; it replaces the onboarding steps before it. */
fun NavControllerHolder.navigateToSetUpUsername() {
    // Uses the holder's controller, with NavigateToRoute kind 0 as the options builder.
    @Suppress("UNCHECKED_CAST")
    navController.navigate("name-form", NavigateToRoute(this, 0) as (androidx.navigation.NavOptionsBuilder) -> Unit)
}
