/*
 * Exposes sign-in state as a StateFlow, which always holds a current value, and a way to sign out.
 */
package auth

import kotlinx.coroutines.flow.StateFlow

/** The sign-in service's state as the app follows it. */
interface AuthenticationManager {
    val authStateFlow: StateFlow<AuthenticationStatus>

    fun signOut()
}
