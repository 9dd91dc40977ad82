/*
 * Builds the phone verification screen from one PhoneVerificationUiState and routes its events to
 * helpers in other classes. The current verification step decides three things: the hint, whether
 * a failure message is passed on, and whether Resend is offered. The method only picks the
 * helpers' inputs from the state and events.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.verification.PhoneVerificationEvents;
import app.verification.PhoneVerificationState;
import app.verification.PhoneVerificationStateBase;
import app.verification.PhoneVerificationUiState;
import app.verification.VerificationFailedState;

import kotlin.jvm.functions.Function1;

/**
 * Onboarding screen composables under the merged name the onboarding graph (OnboardingLambdas) calls.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The phone verification screen: the title row (back, and the state's hint), the code field (each digit goes to
     * onCodeDigitChanged; the filled code is verified at once), the failure's message, and Resend, which asks for a new
     * code unless the failure forbids it (too many attempts).
     */
    public static void phoneVerificationScreen(PhoneVerificationUiState state, PhoneVerificationEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PhoneVerificationStateBase step = state.verificationState;
        // Only a PhoneVerificationState step carries a hint. Any other step passes an empty
        // string.
        String hint = step instanceof PhoneVerificationState ? ((PhoneVerificationState) step).hint : "";
        screens.ComposeUtils.codeInput(0, 1, composerImpl, null, hint, events.onBack);
        // The filled code is dropped here. onVerifyClicked is invoked with no arguments.
        Function1 onCodeFilled = code -> events.onVerifyClicked.invoke();
        app.common.ComposeUtils.PhoneVerificationContent(state, events.onCodeDigitChanged, onCodeFilled, composerImpl, 0);
        // failure is null for every step that is not a VerificationFailedState.
        VerificationFailedState failure = step instanceof VerificationFailedState ? (VerificationFailedState) step : null;
        // A failure whose errorText is null adds nothing here.
        if (failure != null && failure.errorText != null) {
            androidx.compose.material3.TextKt.b(failure.errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
        }
        // Resend is offered unless a failure says otherwise. For example, a failed step with
        // canResend false leaves it out.
        if (failure == null || failure.canResend) {
            pm.h0_2.a(events.onResendCodeClicked, null, false, null, null, null, app.verification.VerificationPreviewComposables.previewScreen,
                    composerImpl, 0, 62);
        }
    }
}
