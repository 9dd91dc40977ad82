package app.verification

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.ActivityEventSink
import app.onboarding.NavControllerHolder
import app.resources.ResourceStringProvider
import app.resources.ResourceLookup
import app.ui.AppUiUtils.defaultTimeout
import app.messaging.ui.CoroutineUtils
import android.app.Activity
import auth2.PhoneAuthController
import users.UserManager
import tracking.TrackingExceptionManager
import auth.AuthenticationManager
import auth.Authenticating
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import com.ai.voice.messaging.vocalz.R
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for Phone Verification Screen
 *
 * Manages UI state, navigation, and submission of the verification code
 */
@SuppressLint("StaticFieldLeak")
internal class PhoneVerificationViewModel(
    private val userManager: UserManager,
    @JvmField val ftueNavigationManager: NavControllerHolder,
    @JvmField val context: Context,
    @JvmField val stringResourceProvider: ResourceLookup,
    @JvmField val authenticationManager: AuthenticationManager,
    val trackingManager: ActivityEventSink,
    val trackingExceptionManager: TrackingExceptionManager,
    @JvmField val phoneNumber: String
) : ViewModel() {

    init {
        // Construction throws IllegalStateException unless phoneNumber passes the global-number
        // check.
        check(PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber))
    }

    /** The verification code entered by the user */
    val verificationCode = MutableStateFlow("")

    /**
     * Combined UI state from authentication status
     */
    @JvmField
    val uiState = combine(
        authenticationManager.authStateFlow.onEach(AuthStateHandler(this)::handle),
        userManager.currentUser,
        verificationCode,
        { status, user, code -> BuildUiStateCoroutine(this, null).invoke(status, user, code, null) as PhoneVerificationUiState }
    ).stateIn(
        scope = viewModelScope,
        started = defaultTimeout(),
        initialValue = PhoneVerificationUiState(
            SPACES,
            IdleState(getVerificationHint())
        )
    )

    /**
     * Navigate to next screen after successful verification
     */
    suspend fun navigateNext() {
        // Suspends until a non-null user is emitted, so the non-null assertion cannot throw.
        // Navigation waits for the user to load.
        val authUser = userManager.currentUser.filter { it != null }.first()!!
        // A blank name sends the user to the name form first. Otherwise onboarding moves on to the
        // contacts permission screen.
        if (authUser.name.isBlank()) {
            ftueNavigationManager.navController.navigate("name-form")
        } else {
            ftueNavigationManager.navController.navigate("contacts-permission")
        }
    }

    /**
     * Generate hint text with formatted phone number
     */
    fun getVerificationHint(): String {
        val formatter = PhoneNumberUtil.getInstance()
        // This runs while uiState's initial value is built, so it runs during construction. With a
        // null region, parsing only succeeds for a number in international form with a leading
        // plus; otherwise the number is shown as given.
        val formattedNumber = try {
            formatter.format(
                formatter.parse(phoneNumber, null),
                PhoneNumberUtil.PhoneNumberFormat.NATIONAL
            )
        } catch (e: NumberParseException) {
            phoneNumber
        }
        return stringResourceProvider.getFormattedString(
            R.string.ftue_phone_verification_hint_verification_code,
            formattedNumber
        )
    }

    /**
     * Asks for a verification code for [phoneNumber] (the screen does so when it opens, and Resend again
     * with the resending token of the last answer): the state is Authenticating until the code is sent,
     * then the code can be typed and submitted.
     */
    fun sendVerificationCode(activity: Activity) {
        val controller = authenticationManager as PhoneAuthController
        controller.updateAuthState(Authenticating.instance)
        val options = PhoneAuthOptions.newBuilder(controller.auth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(PhoneCodeCallbacks(controller, activity))
        controller.pendingCredential?.let { options.setForceResendingToken(it) }
        PhoneAuthProvider.verifyPhoneNumber(options.build())
    }

    /**
     * Submit the verification code
     */
    fun submitCode() {
        val code = verificationCode.value
        // Only exactly six digits are submitted, and any other input is ignored. An empty string
        // passes isDigitsOnly but fails the length check. Six digits, at most 999999, always fit
        // in an Int.
        if (TextUtils.isDigitsOnly(code) && code.length == 6) {
            CoroutineUtils.withActivity(context) { activity: Activity ->
                (authenticationManager as PhoneAuthController).submitVerificationCode(activity, code)
            }
        }
    }

    /**
     * The six characters match the code length that submitCode requires.
     */
    companion object {
        /** Six-space placeholder used as the initial verification code text */
        @JvmField val SPACES = buildString { repeat(6) { append(" ") } }
    }
}
