/*
 * Implements UserManager on Firebase authentication, Firestore, Functions and Storage, and keeps
 * its shared flows in a scope built from the given coroutine context. currentUser follows
 * authManager.authStateFlow and, through flatMapLatest, switches to the Firestore document flow
 * for the signed-in uid, cancelling the previous document's collection on each auth change.
 * userFlow caches one shared snapshot flow per user id, so currentUser and other callers asking
 * for the same id share one listener. Writes such as invite resolution, FCM token and display-name
 * updates and photo upload are delegated to command objects that get this manager and run on
 * Dispatchers.IO.
 */
package app.network

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import com.google.firebase.firestore.toObject
import com.google.firebase.storage.FirebaseStorage
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.events.ActivityEventSink
import tracking.TrackingExceptionManager
import auth.AuthenticationManager
import app.auth.AuthUser
import vi.PhoneNumberInvite
import users.UserManager

class UserSessionManager(
    coroutineContext: CoroutineContext,
    @JvmField
    val context: Context,
    private val authManager: AuthenticationManager,
    private val configManager: FirebaseFunctions,
    private val firestore: FirebaseFirestore,
    val storage: FirebaseStorage,
    private val settings: ActivityEventSink,
    private val tracker: TrackingExceptionManager,
) : UserManager {

    /**
     * Nothing here cancels this scope, so the shared flows live as long as the job in
     * coroutineContext.
     */
    private val scope = CoroutineScope(coroutineContext)

    val configSource: FirebaseFunctions get() = configManager

    /**
     * Entries are never removed; the upstream listener behind a cached flow stops 5 seconds after
     * its last collector leaves and restarts on the next one.
     */
    private val userFlows = mutableMapOf<String, Flow<AuthUser?>>()

    override suspend fun resolveAll(phones: List<PhoneNumberInvite>): List<AuthUser> {
        if (phones.isEmpty()) {
            return emptyList()
        }
        // Phones are resolved one after another, and a failure on any of them discards every
        // result and returns an empty list; a command result of null drops only that phone.
        return runCatching {
            phones.mapNotNull {
                withContext(Dispatchers.IO) { InviteContactsByPhone(this@UserSessionManager, it)() }
            }
        }.getOrElse { emptyList() }
    }

    override suspend fun updateFcmToken(fcmToken: String) {
        // The value can be null just after sign-in, until the user's Firestore document has
        // emitted, and then no token is written.
        val localUser = currentUser.value
        if (localUser == null) {
            Log.i("User", "Cannot set FCM token because user is not signed in")
        } else {
            withContext(Dispatchers.IO) { UpdateFcmToken(this@UserSessionManager, fcmToken, localUser)() }
        }
    }

    override suspend fun syncUser(displayName: String?) {
        // A null name is passed on as an empty string.
        withContext(Dispatchers.IO) { SetDisplayName(this@UserSessionManager, displayName.orEmpty())() }
    }

    /**
     * The token is cleared first, while the user is still signed in. If that update fails or does
     * not finish within TIMEOUT_MILLIS, authManager.signOut is still called.
     */
    override suspend fun signOut() {
        tracker.recordAction("User sign out")
        // Clear the stored FCM token before signing out.
        currentUser.value?.let { user ->
            runCatching {
                // On timeout this yields null without throwing, so onFailure only sees errors
                // raised by the update itself.
                withTimeoutOrNull(TIMEOUT_MILLIS) {
                    usersCollection().document(user.uid)
                        .update("fcmToken", null)
                        .await()
                }
            }.onFailure { Log.w("User", "Could not clear FCM token", it) }
        }
        authManager.signOut()
    }

    private suspend fun uploadPhoto(uri: Uri, userId: String): String {
        return withContext(Dispatchers.IO) { UploadProfilePhoto(this@UserSessionManager, uri, userId)().toString() }
    }

    fun usersCollection(): CollectionReference {
        return firestore.collection("users")
    }

    override fun userFlow(
        userId: String,
    ): Flow<AuthUser?> {
        // A signed-out state reaches here as an empty uid from currentUser, and gets a single null
        // instead of a document reference with an empty path.
        if (userId.isBlank()) {
            return flowOf(null)
        }
        return userFlows.getOrPut(userId) {
            // mapNotNull drops snapshots that fail to map, for example when the document does not
            // exist, so a missing user emits nothing rather than null; replay = 1 hands new
            // collectors the latest user.
            usersCollection().document(userId)
                .snapshots()
                .flowOn(Dispatchers.IO)
                .mapNotNull { snapshot -> snapshot.toObject<AuthUser>() }
                .flowOn(Dispatchers.Default)
                .shareIn(scope, SharingStarted.WhileSubscribed(5000), replay = 1)
        }
    }

    override suspend fun <T> withCurrentUser(getMessage: suspend (AuthUser) -> T): T? {
        // Throws IllegalArgumentException when no user is loaded, so a null result only comes from
        // getMessage.
        return getMessage(requireNotNull(currentUser.value))
    }

    /**
     * This must stay declared after scope and userFlows, because the initializer uses scope and
     * the eagerly started collection reaches userFlows through userFlow.
     */
    override val currentUser: StateFlow<AuthUser?> = authManager.authStateFlow
        .flatMapLatest { firebaseUser ->
            firebaseUser?.uid.orEmpty()
                .let { userId ->
                    userFlow(userId)
                }
        }.stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )

    companion object {

        const val DEFAULT_VALUE = 0

        // Despite the name, this is a Duration of 10 seconds, not a count of milliseconds.
        val TIMEOUT_MILLIS = 10.seconds
        val CALL_TIMEOUT = TIMEOUT_MILLIS

        /** uploadPhoto in the static form LoadContinuation resumes it by (uri, manager, user id). */
        @JvmStatic
        suspend fun uploadPhoto(uri: Uri, manager: UserSessionManager, userId: String): String = manager.uploadPhoto(uri, userId)

    }

    /** resolveAll under the name CollectionContinuation resumes it by. */
    suspend fun collectAll(phones: List<PhoneNumberInvite>): List<AuthUser> = resolveAll(phones)
}
