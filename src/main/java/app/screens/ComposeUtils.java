package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Onboarding screen composables under the merged name the onboarding graph (OnboardingLambdas) calls.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The phone verification screen: back, the state's hint (and its error, if any), the code field
     * (each typed character goes to onCodeDigitChanged with its position, a cleared place as ""),
     * resend and verify. Verify is offered once the six places are filled.
     */
    public static void phoneVerificationScreen(app.verification.PhoneVerificationUiState state, app.verification.PhoneVerificationEvents events,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_back, composer, 0), events.onBack);
        app.verification.PhoneVerificationStateBase step = state.verificationState;
        if (step instanceof app.verification.PhoneVerificationState) {
            composerImpl.recordNode("text", ((app.verification.PhoneVerificationState) step).hint, null);
        }
        if (step instanceof app.verification.VerificationFailedState && ((app.verification.VerificationFailedState) step).errorText != null) {
            composerImpl.recordNode("text", ((app.verification.VerificationFailedState) step).errorText, null);
        }
        kotlin.jvm.functions.Function1 onCodeChange = typed -> {
            String text = String.valueOf(typed);
            for (int position = 0; position < 6; position++) {
                events.onCodeDigitChanged.invoke(position, position < text.length() ? text.substring(position, position + 1) : "");
            }
            return kotlin.Unit.INSTANCE;
        };
        composerImpl.recordNode("textfield", state.code.trim(), onCodeChange);
        if (!(step instanceof app.verification.VerificationFailedState) || ((app.verification.VerificationFailedState) step).canResend) {
            composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_resend, composer, 0), events.onResendCodeClicked);
        }
        if (state.code.trim().length() == 6) {
            composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer, 0), events.onVerifyClicked);
        }
    }
}
