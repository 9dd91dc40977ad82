/*
 * Builds the chat data layer for the tests and gives them helpers to seed and read Firestore, plus
 * a runner that keeps Android's main looper turning. TestUserManager writes a user document on
 * sign-in and holds the signed-in user in a state flow, and is handed to ChatRepository as its
 * UserManager. ChatTestSetup wires ChatRepository2 and ChatRepository over one database and
 * records every logged analytics event in reported. The seeding helpers write the field names the
 * app reads, and any code that waits on a Task must run inside job.
 */
package app.chat

import app.auth.AuthUser
import app.events.ActivityEventSink
import app.events.AnalyticsEvent
import app.firestore.messagesCollection
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.storage.FirebaseStorage
import contacts.ContactsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import android.os.Looper
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.tasks.await
import users.UserManager
import vi.PhoneNumberInvite

/** A user manager over the users collection, with a signed-in user that the test sets. */
class TestUserManager(private val db: FirebaseFirestore) : UserManager {
    /**
     * Starts with nobody signed in; withCurrentUser fails until signIn is called.
     */
    override val currentUser = MutableStateFlow<AuthUser?>(null)

    fun signIn(user: AuthUser) {
        // Writes the user document under its id, then publishes the user.
        db.collection("users").document(user.id).set(user)
        currentUser.value = user
    }

    override fun userFlow(userId: String): Flow<AuthUser?> =
        MutableStateFlow(db.collection("users").document(userId)).map { it.get().result.toObject(AuthUser::class.java) }

    /**
     * Throws IllegalArgumentException when nobody is signed in instead of returning null.
     */
    override suspend fun <T> withCurrentUser(getMessage: suspend (AuthUser) -> T): T? = getMessage(requireNotNull(currentUser.value))
    /**
     * No invite is ever resolved to a user here.
     */
    override suspend fun resolveAll(phones: List<PhoneNumberInvite>): List<AuthUser> = emptyList()
    override suspend fun updateFcmToken(fcmToken: String) {}
    override suspend fun syncUser(displayName: String?) {}
    /**
     * Only clears the flow; the stored document stays.
     */
    override suspend fun signOut() { currentUser.value = null }
}

/** The chat data layer as the app builds it, on a fresh in-memory Firestore. */
class ChatTestSetup {
    val db = FirebaseFirestore()
    val context = RuntimeEnvironment.getApplication()
    val users = TestUserManager(db)
    /**
     * Every event logged through events is appended here, in order.
     */
    val reported = mutableListOf<AnalyticsEvent>()
    val events = object : ActivityEventSink {
        override fun logActivityReport(event: AnalyticsEvent) { reported += event }
    }
    /**
     * Unconfined starts the sender's coroutines on the calling thread, so its work begins inside
     * the caller's job.
     */
    val sender = ChatRepository2(context, db, FirebaseStorage.getInstance(), events, CoroutineScope(Dispatchers.Unconfined))
    /**
     * ChatRepository gets the same sender and event sink, so messages it sends appear in sender's
     * local state.
     */
    val repository = ChatRepository(
        db, FirebaseFunctions.getInstance(), users, ContactsRepository(context), events, sender,
        StorageUploader(FirebaseStorage.getInstance()),
    )
    val alice = AuthUser(id = "alice", name = "Alice", phoneNumber = "+33600000001")
    val bob = AuthUser(id = "bob", name = "Bob", phoneNumber = "+33600000002")

    /**
     * The first member becomes admin_uid, so at least one member is required; members.first()
     * throws on none.
     */
    fun channel(id: String, vararg members: String, name: String = "") {
        db.collection("channels").document(id).set(
            mapOf("id" to id, "name" to name, "admin_uid" to members.first(), "member_uids" to members.toList(), "created" to Timestamp.now()),
        )
    }

    /** A stored message as the app writes it; seconds orders messages by creation. */
    fun message(channelId: String, id: String, text: String, seconds: Long, senderId: String = "bob") {
        // created is seconds with zero nanoseconds.
        db.messagesCollection(channelId).document(id).set(
            mapOf("applicationID" to id, "senderId" to senderId, "text" to text, "kind" to "text", "created" to Timestamp(seconds, 0)),
        )
    }

    /**
     * Blocks on the query Task, so it belongs inside or after a job; data!! holds because listed
     * documents exist.
     */
    fun storedMessages(channelId: String): List<Map<String, Any?>> =
        db.messagesCollection(channelId).get().result.documents.map { it.data!! }

    /**
     * Runs the job off the main thread while the main looper turns: Task continuations are posted
     * to the main thread.
     */
    fun job(block: suspend CoroutineScope.() -> Unit) {
        // The block runs on IO so the test thread stays free to pump the main looper.
        val deferred = CoroutineScope(Dispatchers.IO).async(block = block)
        val looper = shadowOf(Looper.getMainLooper())
        // The loop gives up ten seconds after it starts.
        val deadline = System.currentTimeMillis() + 10_000
        while (!deferred.isCompleted) {
            // Runs every task posted to the main thread, including the Task continuations the job
            // waits on.
            looper.idle()
            check(System.currentTimeMillis() < deadline) { "the job did not finish" }
            // A short sleep between passes lets the job thread post more work.
            Thread.sleep(2)
        }
        // await rethrows the block's exception, which is how refusesBlankText sees its
        // IllegalArgumentException.
        runBlocking { deferred.await() }
    }

    /** Signs in through the Auth stand-in's phone verification, as the app does. */
    suspend fun signInWithPhone(number: String): String {
        // Set from onCodeSent; the loop below polls it.
        var verificationId = ""
        val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
            override fun onVerificationFailed(exception: FirebaseException) {}
            override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
        }
        val auth = FirebaseAuth.getInstance()
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber(number).setCallbacks(callbacks).build())
        // Polls every 2 ms until onCodeSent has set the id.
        while (verificationId.isEmpty()) Thread.sleep(2)
        // The verification code is the text after the final ': ' of the last log line under the
        // PhoneAuthProvider tag.
        val code = ShadowLog.getLogsForTag("PhoneAuthProvider").last().msg.substringAfterLast(": ")
        // Returns the uid from the sign-in, for tests to use as the user id.
        return auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code)).await().user!!.uid
    }
}
