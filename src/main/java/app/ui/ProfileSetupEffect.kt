/*
 * Runs as a launchable job that logs one picture-form-displayed event through the service
 * locator's tracking manager and finishes with Unit; the cast throws ClassCastException if that
 * manager is not an ActivityEventLogger.
 */
package app.ui

import app.analytics.ActivityEventLogger
import app.chat.LaunchableJob
import app.di.ServiceLocator
import app.events.OnboardingUserPictureFormDisplayed
import kotlin.coroutines.Continuation

/** The profile picture step's effect: reports that the picture form was displayed. */
class ProfileSetupEffect(completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        (ServiceLocator.getTrackingManager() as ActivityEventLogger).logActivityReport(OnboardingUserPictureFormDisplayed.INSTANCE)
        return Unit
    }
}
