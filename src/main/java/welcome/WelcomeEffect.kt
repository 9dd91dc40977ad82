package welcome

import app.analytics.ActivityEventLogger
import app.di.ServiceLocator
import app.events.OnboardingWelcomePageDisplayed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of the welcome destination (launched once, keyed on Unit): logs the page's display event. */
class WelcomeEffect(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (ServiceLocator.getTrackingManager() as ActivityEventLogger).logActivityReport(OnboardingWelcomePageDisplayed.INSTANCE)
    }
}
