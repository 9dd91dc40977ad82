/*
 * Combines the latest authentication status, the signed-in user and the entered code into the
 * PhoneVerificationUiState for the phone verification screen. invoke copies its three inputs onto
 * a fresh instance and runs invokeSuspend at once. invokeSuspend maps the status to a screen
 * state. A failure becomes a VerificationFailedState with a hint and an optional error message.
 * Validating becomes verified. Authenticated with a user present becomes ready to submit.
 * Authenticating becomes sending, and anything else becomes idle.
 */
package app.verification;

import com.ai.voice.messaging.vocalz.R;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import app.messaging.ui.CoroutineUtils;
import app.resources.ResourceStringProvider;

import auth.AuthErrorType;
import auth.AuthenticationStatus;
import auth.Authenticated;
import auth.Authenticating;
import auth.Failure;
import auth.PhoneValidating;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.phone.PhoneNumberFormatter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.auth.AuthUser;

public final class BuildUiStateCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three inputs are set by invoke on a fresh copy and are null on the instance that only
     * serves as a template.
     */
    public AuthenticationStatus verificationResult;
    public AuthUser session;
    public String phoneNumber;
    public final PhoneVerificationViewModel viewModel;

    public BuildUiStateCoroutine(PhoneVerificationViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthenticationStatus verificationResult = this.verificationResult;
        AuthUser session = this.session;
        String phoneNumber = this.phoneNumber;
        String spaces = PhoneVerificationViewModel.SPACES;
        PhoneVerificationViewModel instance = this.viewModel;
        instance.getClass();
        PhoneVerificationStateBase sessionState;
        if (verificationResult instanceof Failure) {
            String message;
            Object[] formatArgs = new Object[1];
            PhoneNumberFormatter formatter = PhoneNumberFormatter.getInstance();
            String rawValue = instance.phoneNumber;
            // The view model's raw phone number is parsed with no default region, formatted with
            // style 2, and placed as the single argument of the hint string.
            String displayValue = formatter.format(formatter.parse(rawValue, null), 2);
            CoroutineUtils.checkNotNullParam(displayValue, "with(...)");
            formatArgs[0] = displayValue;
            ResourceStringProvider stringResourceProvider = (ResourceStringProvider) instance.stringResourceProvider;
            String hint = stringResourceProvider.getFormattedString(R.string.ftue_phone_verification_hint_verification_code, formatArgs);
            AuthErrorType errorType = ((Failure) verificationResult).errorType;
            AuthErrorType selectedErrorType = AuthErrorType.InvalidCode;
            // InvalidCode locks editing and marks the code invalid. Resending stays allowed for
            // every error except TooManyAttempts.
            boolean canEdit = errorType != selectedErrorType;
            boolean isInvalidCode = errorType == selectedErrorType;
            boolean canResend = errorType != AuthErrorType.TooManyAttempts;
            // The first error kind shows no message
            int ordinal = errorType.ordinal();
            // The message is chosen by enum position, so reordering AuthErrorType changes which
            // text each error shows.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An error kind at position 3 or later has no branch and ends in
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Position 2 gets the generic verification error text, and position 1 gets the
                    // too-many-attempts text.
                    message = stringResourceProvider.getFormattedString(R.string.ftue_phone_verification_error);
                } else {
                    message = stringResourceProvider.getFormattedString(R.string.ftue_phone_verification_too_many_attempts);
                }
            } else {
                message = null;
            }
            sessionState = new VerificationFailedState(hint, message, canEdit, isInvalidCode, canResend);
        } else if (verificationResult instanceof PhoneValidating) {
            sessionState = VerifiedState.instance;
        } else if (verificationResult instanceof Authenticated && session != null) {
            sessionState = ReadyToSubmitState.instance;
        } else if (verificationResult instanceof Authenticating) {
            sessionState = new SendingState(instance.getVerificationHint());
        } else {
            sessionState = new IdleState(instance.getVerificationHint());
        }

        return new PhoneVerificationUiState(phoneNumber, sessionState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AuthenticationStatus verificationResult = (AuthenticationStatus) obj;
        AuthUser session = (AuthUser) obj2;
        String phoneNumber = (String) obj3;
        Continuation nextCompletion = (Continuation) obj4;
        // Working on a new copy per call keeps each emission's inputs separate from the template
        // and from other calls.
        BuildUiStateCoroutine copy = new BuildUiStateCoroutine(this.viewModel, nextCompletion);
        copy.verificationResult = verificationResult;
        copy.session = session;
        copy.phoneNumber = phoneNumber;
        return copy.invokeSuspend(Unit.INSTANCE);
    }
}
