/*
 * Maps each authentication status onto the phone verification view model. A failure is logged,
 * success is logged with the phone number and moves on, a validating status copies its code into
 * the input, and any other status is ignored.
 */
package app.verification

import app.events.OnboardingPhoneCodeChallengeFailed
import app.events.OnboardingPhoneCodeChallengeSuccess
import auth.AuthErrorType
import auth.AuthenticationStatus
import auth.Authenticated
import auth.Failure
import auth.PhoneValidating

internal class AuthStateHandler(
    private val viewModel: PhoneVerificationViewModel
) {

    suspend fun handle(state: AuthenticationStatus) {
        when (state) {
            is Failure -> {
                viewModel.trackingManager.logActivityReport(OnboardingPhoneCodeChallengeFailed.INSTANCE)
                // An invalid code clears the input; other failures report their error only when it
                // is non-null.
                if (state.errorType != AuthErrorType.InvalidCode) {
                    state.error?.let { viewModel.trackingExceptionManager.trackException(it) }
                } else {
                    viewModel.verificationCode.value = ""
                }
            }
            is Authenticated -> {
                viewModel.trackingManager.logActivityReport(OnboardingPhoneCodeChallengeSuccess(viewModel.phoneNumber))
                // navigateNext waits for a non-null current user, so handle suspends until one
                // exists.
                viewModel.navigateNext()
            }
            is PhoneValidating -> {
                viewModel.verificationCode.value = state.code ?: ""
            }
            else -> {}
        }
    }
}
