/*
 * route returns RecordAudioRationale.PHONE_VERIFICATION_ROUTE on every read, so all callers share
 * one route string.
 */
package verify

/** The phone verification destination's route pattern; {phoneNumber} is the number being verified. */
object VerificationRoute {
    val route: String get() = app.permission.RecordAudioRationale.PHONE_VERIFICATION_ROUTE
}
