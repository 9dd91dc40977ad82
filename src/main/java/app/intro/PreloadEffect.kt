/*
 * Each run logs the welcome-page event once and returns Unit; the cast throws ClassCastException
 * if the tracking manager is not an ActivityEventLogger.
 */
package app.intro

import app.analytics.ActivityEventLogger
import app.chat.LaunchableJob
import app.di.ServiceLocator
import app.events.OnboardingWelcomePageDisplayed
import kotlin.coroutines.Continuation

/** The welcome screen's effect: reports that the welcome page was displayed. */
class PreloadEffect(completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        (ServiceLocator.getTrackingManager() as ActivityEventLogger).logActivityReport(OnboardingWelcomePageDisplayed.INSTANCE)
        return Unit
    }
}
