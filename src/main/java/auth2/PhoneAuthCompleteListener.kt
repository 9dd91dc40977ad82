/*
 * Finishes a credential sign-in by turning the completed task into controller state.
 */
package auth2

import auth.AuthErrorType
import auth.Authenticated
import auth.Failure
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException

/** Ends the code check: signed in, or a failure (a wrong code is InvalidCode, too many tries TooManyAttempts). */
class PhoneAuthCompleteListener(private val controller: PhoneAuthController) : OnCompleteListener<AuthResult> {
    override fun onComplete(task: Task<AuthResult>) {
        // The result is read only from a successful task, because reading the result of a failed
        // task throws; a success without a user falls through to the failure branch.
        val user = task.takeIf { it.isSuccessful }?.result?.user
        controller.updateAuthState(
            if (user != null) {
                Authenticated(user.uid)
            } else {
                // For a successful task without a user, exception is null, so the state becomes
                // Failure with Unknown and a null cause.
                val error = task.exception
                Failure(
                    when (error) {
                        is FirebaseAuthInvalidCredentialsException -> AuthErrorType.InvalidCode
                        is FirebaseTooManyRequestsException -> AuthErrorType.TooManyAttempts
                        else -> AuthErrorType.Unknown
                    },
                    error,
                )
            },
        )
    }
}

