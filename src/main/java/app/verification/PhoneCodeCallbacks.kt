/*
 * Receives the outcomes of a phone number verification request and turns each one into controller
 * state. A sent code stores the verification id and resend token on the controller for the later
 * code submission. An automatic verification signs in straight away and hands the task's result to
 * PhoneAuthCompleteListener. A failure becomes a Failure state carrying the exception.
 */
package app.verification

import android.app.Activity
import auth.AuthErrorType
import auth.Failure
import auth.NotAuthenticated
import auth.PhoneValidating
import auth2.PhoneAuthCompleteListener
import auth2.PhoneAuthController
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

/**
 * The answers to a verification code request for the phone verification screen: a sent code leaves
 * its verification id (and resend token) on the controller, so submitVerificationCode can sign in
 * with it; an instant verification signs in at once; a failure becomes a Failure state (too many requests: TooManyAttempts).
 */
class PhoneCodeCallbacks(
    private val controller: PhoneAuthController,
    private val activity: Activity,
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        // Both values are stored before the state update, so they are already in place when the
        // state changes.
        controller.verificationId = verificationId
        controller.pendingCredential = token
        controller.updateAuthState(NotAuthenticated.instance)
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        // The state shows the number being checked while sign-in runs; the listener is bound to
        // activity, so it is removed when that activity stops.
        controller.updateAuthState(PhoneValidating(credential.phoneNumber))
        controller.auth.signInWithCredential(credential).addOnCompleteListener(activity, PhoneAuthCompleteListener(controller))
    }

    override fun onVerificationFailed(exception: FirebaseException) {
        // Only the rate-limit exception is singled out here; any other exception maps to Unknown.
        val errorType = if (exception is FirebaseTooManyRequestsException) AuthErrorType.TooManyAttempts else AuthErrorType.Unknown
        controller.updateAuthState(Failure(errorType, exception))
    }
}
