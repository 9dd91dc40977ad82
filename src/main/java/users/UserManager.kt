/*
 * A contract for user data. currentUser is a StateFlow, so it always has a value, null when no
 * user is set. userFlow follows one user by id. The suspend calls resolve invitees' numbers to
 * users, store a messaging token, sync the display name and sign out.
 */
package users

import app.auth.AuthUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import vi.PhoneNumberInvite

/**
 * The signed-in user and the other users' documents; UserSessionManager is the implementation.
 */
interface UserManager {
    val currentUser: StateFlow<AuthUser?>

    fun userFlow(userId: String): Flow<AuthUser?>

    /** Runs block with the signed-in user; throws when nobody is signed in. */
    suspend fun <T> withCurrentUser(getMessage: suspend (AuthUser) -> T): T?

    suspend fun resolveAll(phones: List<PhoneNumberInvite>): List<AuthUser>

    suspend fun updateFcmToken(fcmToken: String)

    suspend fun syncUser(displayName: String?)

    suspend fun signOut()
}
