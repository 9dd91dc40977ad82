/*
 * Sends actions to the info log and exceptions, with their stack trace, to the warning log under
 * one tag. trackException and report both hand on to recordException, so all three exception calls
 * behave the same.
 */
package tracking

import android.util.Log

/**
 * Records the steps and errors that a crash report would carry. No crash reporting service is
 * at hand (the handle is the app's crash service entry), so they are logged.
 */
class TrackingExceptionManager(private val handle: Any?) {
    fun recordAction(action: String) {
        Log.i(TAG, action)
    }

    fun recordException(throwable: Throwable) {
        Log.w(TAG, "Recorded exception", throwable)
    }

    fun trackException(throwable: Throwable) = recordException(throwable)

    fun report(throwable: Throwable) = recordException(throwable)

    private companion object {
        const val TAG = "TrackingException"
    }
}
