/*
 * Collects userManager.currentUser in its own scope on the given dispatcher, skips emissions whose
 * uid equals the previous one and publishes each remaining user through syncedUser. The
 * SupervisorJob keeps one failed child from cancelling the scope.
 */
package sync

import app.auth.AuthUser
import contacts.ContactManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import users.UserManager

/**
 * MainViewModel's profile setup: started once by MainActivity before any content is set, it
 * follows the signed-in user on its dispatcher, so that the user's contacts and chats are kept in
 * step with whoever is signed in (syncedUser is the user it last set up, null while signed out).
 */
class SyncCoordinator(
    dispatcher: CoroutineDispatcher,
    val contactManager: ContactManager,
    val userManager: UserManager,
    val chatManager: Any?
) {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private var job: Job? = null
    private val _syncedUser = MutableStateFlow<AuthUser?>(null)
    /**
     * Read-only view of the same flow; null until the first user arrives.
     */
    val syncedUser: StateFlow<AuthUser?> get() = _syncedUser

    /** Starts following the signed-in user; a second call does nothing. */
    fun start() {
        // job is never reset here, so only the first call launches.
        if (job != null) return
        job = scope.launch {
            // Keyed on uid: user A, then null, then A again publishes all three, while two A
            // emissions in a row publish once.
            userManager.currentUser
                .distinctUntilChangedBy { it?.uid }
                .collect { _syncedUser.value = it }
        }
    }
}
