/*
 * Drives UserSessionManager through a phone sign-in, a token update, a name sync, an invite lookup
 * and sign-out, checking the users document and the currentUser flow after each step. The session
 * is built on the PhoneAuthController, and its flow is awaited after the sign-in and the seeding
 * of the user's document.
 */
package app.chat

import app.network.UserSessionManager
import auth2.PhoneAuthController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracking.TrackingExceptionManager
import vi.PhoneNumberInvite

/** The user session, following the phone sign-in controller, against the Auth, Firestore and Functions stand-ins. */
@RunWith(RobolectricTestRunner::class)
class UserSessionTest {
    private val t = ChatTestSetup()

    @Test
    fun followsTheSignedInUserAndKeepsTheirDocument() = t.job {
        val db = FirebaseFirestore.getInstance()
        val session = UserSessionManager(
            Dispatchers.IO, t.context, PhoneAuthController(FirebaseAuth.getInstance(), TrackingExceptionManager(null), t.events), FirebaseFunctions.getInstance(), db,
            FirebaseStorage.getInstance(), t.events, TrackingExceptionManager(null),
        )
        val uid = t.signInWithPhone("+33600000011")
        // The document starts with an empty display name, so syncUser's change can be seen.
        db.collection("users").document(uid).set(mapOf("userId" to uid, "displayName" to "", "phoneNumber" to "+33600000011"))
        withTimeout(5000) { session.currentUser.first { it != null } }

        session.updateFcmToken("token-1")
        // Surrounding spaces are trimmed: the stored name is Ann.
        session.syncUser("  Ann ")
        // The invite's first number is what comes back as the user's phoneNumber.
        val invited = session.resolveAll(listOf(PhoneNumberInvite("+33600000012", "+33 6 00 00 00 12")))

        val stored = db.collection("users").document(uid).get().result
        assertEquals("Ann", stored.getString("displayName"))
        // The token is stored as a map under fcmToken, with the token itself under value.
        assertEquals("token-1", (stored.get("fcmToken") as Map<*, *>)["value"])
        assertEquals("+33600000012", invited.single().phoneNumber)
        assertEquals("Ann", withTimeout(5000) { session.currentUser.first { it?.displayName == "Ann" } }?.name)

        session.signOut()

        // Sign-out removes fcmToken from the document, and the flow then emits null.
        assertNull(db.collection("users").document(uid).get().result.get("fcmToken"))
        assertNull(withTimeout(5000) { session.currentUser.first { it == null } })
    }
}
