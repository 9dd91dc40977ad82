/*
 * Each read of content fetches VerificationComposables.phoneVerificationScreen again; the object
 * keeps no state of its own.
 */
package verification

/** The verification route's screen: the code entry for the phone number in the entry's arguments. */
object VerificationDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.verification.VerificationComposables.phoneVerificationScreen
}
