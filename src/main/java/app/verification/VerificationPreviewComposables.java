/*
 * Creates composable lambdas for previewing the verification screen when the class loads. The
 * resend text button lambda is kept in previewScreen. The verified, code sent and ready-to-submit
 * previews are created in the static block but not stored.
 */
package app.verification;

import androidx.compose.runtime.internal.ComposableLambda;
import app.messaging.ui.ScreenContent;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class VerificationPreviewComposables {
    public static final ComposableLambda previewScreen = ComposableLambdaFactory.composableLambda(OnboardingLambdas.ResendTextButton, false, 75192622);
    static {
        ComposableLambdaFactory.composableLambda(ScreenContent.verifiedPreview, false, -365689793);
        ComposableLambdaFactory.composableLambda(ScreenContent.codeSentPreview, false, 381424879);
        ComposableLambdaFactory.composableLambda(ScreenContent.readyToSubmitPreview, false, 16228415);
    }
}
