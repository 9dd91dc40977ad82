/*
 * Declares the contract for moving between the app's top-level areas: onboarding, home and a
 * single channel. Implementations own the NavHostController these moves go through.
 */
package navigation

/**
 * The app's main navigation: opens the onboarding flow, the home screen and a channel. ServiceLocator
 * hands it out, and OnboardingNavigator is the one implementation.
 */
interface NavigationManager {

    /** The controller of the main NavHost; throws while that NavHost has not set it. */
    val navHostController: androidx.navigation.NavHostController

    /** Opens the onboarding flow and returns once its welcome screen is shown. */
    suspend fun startOnboarding()

    /** Opens the home screen in place of the current stack. */
    fun registerHomeRoute()

    fun navigateToChannel(channelId: String)
}
