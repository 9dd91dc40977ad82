/*
 * Turns each change from the sign-in service into controller state: a current user becomes
 * Authenticated with its uid, and no user becomes NotAuthenticated.
 */
package auth2

import auth.Authenticated
import auth.NotAuthenticated
import com.google.firebase.auth.FirebaseAuth

/** Publishes the sign-in service's current user to the controller as its state. */
class AuthStateListener(private val controller: PhoneAuthController) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        controller.updateAuthState(auth.currentUser?.let { Authenticated(it.uid) } ?: NotAuthenticated.instance)
    }
}
