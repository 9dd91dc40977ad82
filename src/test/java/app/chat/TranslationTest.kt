/*
 * Checks that MessageTranslator translates one message and that RemoveTranslationMessage removes
 * one stored choice. The test signs in through phone verification to get a uid, seeds a message
 * and a translate configuration owned by that uid, then signs the same user into the user manager,
 * so the translator can load the stored configuration before it translates.
 */
package app.chat

import app.auth.AuthUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import messaging2.MessageTranslator
import messaging2.RemoveTranslationMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import translation.MessageTranslation
import translation.TranslationMap

/** Translating a message and removing a translation, against the Functions, Firestore and Auth stand-ins. */
@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    private val t = ChatTestSetup()

    @Test
    fun translatesAMessageAndRemovesAStoredTranslation() = t.job {
        val uid = t.signInWithPhone("+33600000010")
        // The user takes the uid from phone sign-in so it matches userId in the seeded
        // configuration.
        val user = AuthUser(id = uid, name = "Ann")
        val db = FirebaseFirestore.getInstance()
        // The message to translate is in channel tc1, apart from tc0 used for removal.
        db.collection("channels/tc1/messages").document("m1").set(mapOf("senderId" to "bob", "text" to "hello"))
        // cfg0 holds two choices for tc0; only m0 is removed later, so m5 must remain.
        db.collection("translateConfigurations").document("cfg0").set(
            mapOf("userId" to uid, "channelID" to "tc0", "configuration" to mapOf("messages" to mapOf("m0" to "de", "m5" to "it"))),
        )
        t.users.signIn(user)
        val translator = MessageTranslator(db, FirebaseFunctions.getInstance(), t.users)
        // The signed-in user's stored choices are loaded first.
        withTimeout(5000) { translator.translationLanguages.first { it.isNotEmpty() } }

        translator.translateMessage("tc1", "m1", "fr")

        // The newest entry in translations is the tc1 request, mapping m1 to fr.
        assertEquals(MessageTranslation("tc1", TranslationMap(mapOf("m1" to "fr"))), (translator.translations.value as List<*>).last())
        assertEquals(mapOf("m1" to "fr"), translator.translationLanguages.first()["tc1"])
        // No translator is at hand: the server records the text unchanged as the translation.
        val translation = db.collection("channels/tc1/messages").document("m1").get().result.get("translations") as Map<*, *>
        assertEquals(mapOf("status" to "success", "text" to "hello"), translation["fr"])

        // Removes the m0 choice for tc0 through the translator for this user.
        RemoveTranslationMessage(translator, user, "tc0", "m0").remove()

        val stored = db.collection("translateConfigurations").document("cfg0").get().await()
        // Only m0 is gone from cfg0's messages.
        assertEquals(mapOf("m5" to "it"), (stored.get("configuration") as Map<*, *>)["messages"])
    }
}
