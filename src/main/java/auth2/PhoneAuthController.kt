/*
 * Holds the phone sign-in state and drives sign-in with an SMS code through Firebase
 * Authentication. At construction it seeds a status flow from the current Firebase user and
 * registers an AuthStateListener that is given this controller. submitVerificationCode needs a
 * verificationId stored beforehand; it publishes PhoneValidating and hands the sign-in result to
 * PhoneAuthCompleteListener, also given this controller. reloadCurrentUser refreshes the signed-in
 * user and reports whether a recent login is required.
 */
package auth2

import android.app.Activity
import auth.AuthErrorType
import auth.AuthenticationManager
import auth.AuthenticationStatus
import auth.Authenticated
import auth.Failure
import auth.NotAuthenticated
import auth.PhoneValidating
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthCredential
import app.events.ActivityEventSink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import tracking.TrackingExceptionManager

/**
 * A controller responsible for getting the user's credentials from the Firebase
 * Authentication backend. It also gets notified when the current authentication
 * state changes.
 */
class PhoneAuthController(
    val auth: FirebaseAuth, // Firebase Authentication object used to request the backend
    val store: TrackingExceptionManager,
    val dispatcher: ActivityEventSink
) : AuthenticationManager {

    var verificationId: String? = null
    var pendingCredential: ForceResendingToken? = null
    val authState: MutableStateFlow<AuthenticationStatus>
    override val authStateFlow: StateFlow<AuthenticationStatus>

    init {
        val authStateListener = AuthStateListener(this)
        val user = auth.currentUser
        // The first status is computed synchronously: a current user yields Authenticated with its
        // uid, and no user yields NotAuthenticated.instance, so collectors have a value before any
        // listener callback.
        val authenticationStatus: AuthenticationStatus =
            user?.let { Authenticated(it.uid) } ?: NotAuthenticated.instance
        authState = MutableStateFlow(authenticationStatus)
        authStateFlow = authState.asStateFlow()

        // Registration comes after both flow fields are assigned, so a callback reaching this
        // controller never finds authState uninitialised.
        auth.addAuthStateListener(authStateListener)
    }

    /**
     * Returns true when there is no user, when reload gives no task, or when the reload completes.
     * It returns false only on FirebaseAuthRecentLoginRequiredException, after recording it. Any
     * other exception propagates to the caller.
     */
    suspend fun reloadCurrentUser(): Boolean {
        return try {
            val currentUser = auth.currentUser ?: return true
            val result: Task<Void>? = currentUser.reload()
            if (result == null) {
                return true
            }
            result.await()
            true
        } catch (e: FirebaseAuthRecentLoginRequiredException) {
            store.recordException(e)
            false
        }
    }

    override fun signOut() = auth.signOut()

    fun updateAuthState(state: AuthenticationStatus) {
        authState.value = state
    }

    fun submitVerificationCode(activity: Activity, code: String) {
        val currentVerificationId = verificationId
        // Without a stored verificationId no credential can be built, so a Failure with
        // AuthErrorType.Unknown is published instead of calling Firebase.
        if (currentVerificationId == null) {
            updateAuthState(
                Failure(
                    AuthErrorType.Unknown,
                    IllegalStateException("verificationId is required to be not null")
                )
            )
        } else {
            val request = PhoneAuthCredential(
                true,
                currentVerificationId,
                code,
                null,
                null
            )
            // The validating status is published before the asynchronous sign-in starts, so
            // observers see the submitted code while the request is in flight.
            updateAuthState(PhoneValidating(request.smsCode))
            auth.signInWithCredential(request)
                .addOnCompleteListener(
                    activity,
                    PhoneAuthCompleteListener(this)
                )
        }
    }

    companion object {
        /**
         * Matches six consecutive digits; with matches() "123456" passes while "12345" and
         * "1234567" fail.
         */
        val SIX_DIGIT_PATTERN: Regex = "\\d{6}".toRegex()
    }
}
