/*
 * Creates one composable lambda for the channel settings content once at class load, with a fixed
 * key, and keeps it in a field.
 */
package app.chat.ui4;

import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class ComposeStateHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda channelSettingsContent = ComposableLambdaFactory.lambdaInstance(
            OnboardingLambdas.ChannelSettingsContent,
            false,
            854485979
    );

}
