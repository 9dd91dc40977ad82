package notifications

import tracking.TrackingExceptionManager

/** Records a failure met while handling a push message. */
internal fun TrackingExceptionManager.report(error: Throwable) = recordException(error)
