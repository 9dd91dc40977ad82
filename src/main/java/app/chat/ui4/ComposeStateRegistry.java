/*
 * Wraps composable lambdas at class load. The cancel text button lambda is kept in a field, while
 * four preview lambdas are created in a static block and not kept.
 */
package app.chat.ui4;

import app.messaging.ui.ScreenPreviews;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class ComposeStateRegistry {

    public static final androidx.compose.runtime.internal.ComposableLambda cancelTextButton = ComposableLambdaFactory.lambdaInstance(
            OnboardingLambdas.CancelTextButton,
            false,
            1658822258
    );

    static {
        // The lambdas returned by these four calls are not stored anywhere in this class.
        ComposableLambdaFactory.lambdaInstance(ScreenPreviews.outlinedButtonPreview, false, -1101789399);
        ComposableLambdaFactory.lambdaInstance(ScreenPreviews.filledButtonPreview, false, -505753462);
        ComposableLambdaFactory.lambdaInstance(ScreenPreviews.emptyStateCard, false, 1026703544);
        ComposableLambdaFactory.lambdaInstance(ScreenPreviews.scaffoldPreview, false, -879027285);
    }
}
