/*
 * Derives the signed-in user's profile from the user manager's current user and holds it as a
 * StateFlow.
 */
package data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.UserProfile
import users.UserManager

/**
 * Holds the signed-in user's profile, null while no one is signed in; screens collect [profile] as state.
 * currentUserAvatar hands its avatarUrl on to Avatar, which looks a user up by it: it is the user's id.
 */
class ProfileRepository(userManager: UserManager, scope: CoroutineScope) {
    /**
     * Eagerly starts collecting in the given scope at construction. Until the first value is
     * mapped, profile is null, the same as when no one is signed in. A signed-in user becomes a
     * UserProfile built from the id alone.
     */
    @JvmField
    val profile: StateFlow<UserProfile?> = userManager.currentUser
        .map { user -> user?.let { UserProfile(it.id) } }
        .stateIn(scope, SharingStarted.Eagerly, null)
}
