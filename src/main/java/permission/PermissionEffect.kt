/*
 * A suspend function object, used as a launched effect body, that logs one analytics event each
 * time it is invoked.
 */
package permission

import app.analytics.ActivityEventLogger
import app.di.ServiceLocator
import app.events.OnboardingNotificationPermissionDisplayed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of the notification permission destination (launched once, keyed on Unit): logs the screen's display event. */
class PermissionEffect(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The tracking manager is cast to ActivityEventLogger; any other type fails with a
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (ServiceLocator.getTrackingManager() as ActivityEventLogger).logActivityReport(OnboardingNotificationPermissionDisplayed.INSTANCE)
    }
}
