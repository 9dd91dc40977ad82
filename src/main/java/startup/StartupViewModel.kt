package startup

import androidx.lifecycle.ViewModel
import auth.AuthenticationManager
import auth.AuthenticationStatus
import auth.Authenticated
import auth.NotAuthenticated
import app.config.RemoteConfigManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import navigation.NavigationManager
import session.SessionManager2
import app.state.Registry
import users.UserManager

class StartupViewModel(
    val authenticationManager: AuthenticationManager,
    val navigationManager: NavigationManager,
    val performanceTrackingManager: Registry,
    val remoteConfigManager: RemoteConfigManager,
    val sessionManager: SessionManager2,
    val userManager: UserManager
) : ViewModel() {

    var launchJob: Job? = null

    suspend fun routeByAuthState(authenticationStatus: AuthenticationStatus) {
        val minVersionSupported = remoteConfigManager.minVersionFlow.value.toInt()

        // check required app version (10901 is the version code of this build)
        if (10901 < minVersionSupported) {
            navigationManager.navigateToUpdateRequired()
            return
        }

        // Any other status, such as a failure or validating state, starts onboarding as a signed-out user does.
        when (authenticationStatus) {
            is Authenticated -> {
                // Suspends until a non-null user is emitted, and waits indefinitely if none
                // arrives.
                userManager.currentUser.filter { it != null }.first()
                val hasSession = sessionManager.hasSessionFlow.first()
                // If the user haven't finished setting up their usernames, take them to that screen. Otherwise, take them to
                // home
                if (hasSession)
                    navigationManager.registerHomeRoute()
                else {
                    navigationManager.startOnboarding()
                    // Onboarding is started first, so this navigator opens the username step
                    // inside it.
                    navigationManager.onboardingNavigator.navigateToSetUpUsername()
                }
            }

            is NotAuthenticated -> navigationManager.startOnboarding()
            else -> navigationManager.startOnboarding()
        }
    }


}
