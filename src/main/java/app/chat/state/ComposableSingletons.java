/*
 * Builds one public composable lambda from OnboardingLambdas.lambda23 and, when the class loads,
 * also passes ScreenContentLambda entries 0 and 1 through the same factory.
 */
package app.chat.state;

import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaFactory.createLambda(OnboardingLambdas.lambda23, false, 884524709);

    static {
        ComposableLambdaFactory.createLambda(ScreenContentLambda.lambda0, false, -1476221619);
        ComposableLambdaFactory.createLambda(ScreenContentLambda.lambda1, false, 1716737479);
    }
}
