/*
 * Runs three steps in order. It logs OnboardingCompleted through the tracking manager cast to
 * ActivityEventLogger, sets HAS_SESSION to true in the session store, and then registers the home
 * route.
 */
package welcome

import androidx.datastore.preferences.core.edit
import app.analytics.ActivityEventLogger
import app.di.ServiceLocator
import app.di.Services
import app.events.OnboardingCompleted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager2

/**
 * Effect of the FTUE "end" destination (launched once, keyed on Unit): onboarding is complete, so it is
 * reported, the install records that the user has finished setting up (a later launch goes straight
 * home, see StartupViewModel), and the home screen replaces the FTUE graph.
 */
class WelcomeEffect(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (ServiceLocator.getTrackingManager() as ActivityEventLogger).logActivityReport(OnboardingCompleted.INSTANCE)
        // DataStore's edit suspends until the write is stored, so the home route is registered
        // only after the flag is saved. A failed write throws before that step runs.
        Services.sessionManager.store.edit { it[SessionManager2.HAS_SESSION] = true }
        Services.navigationManager.registerHomeRoute()
    }
}
