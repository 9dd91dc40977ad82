package startup

import auth2.PhoneAuthController
import app.state.ProcessingState

/**
 * A class responsible for tracking the process of starting the app.
 */
class LaunchScreenTraceJob(
    private val viewModel: StartupViewModel
) {

    suspend fun run() {
        viewModel.performanceTrackingManager.startTracking(ProcessingState.LAUNCH_SCREEN_PROCESSING)
        // a failed min version fetch does not stop the startup
        runCatching {
            viewModel.remoteConfigManager.fetchMinVersion()
        }
        // The cast throws if another manager type is injected. This reads the current state once
        // and does not wait for later updates.
        val authState = (viewModel.authenticationManager as PhoneAuthController).authStateFlow.value
        viewModel.routeByAuthState(authState)
        // Reached only if routing returns normally. An exception from routeByAuthState skips
        // stopTracking.
        viewModel.performanceTrackingManager.stopTracking(ProcessingState.LAUNCH_SCREEN_PROCESSING)
    }

}
