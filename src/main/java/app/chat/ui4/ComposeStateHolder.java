package app.chat.ui4;

import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class ComposeStateHolder {

    /**
     * Built once when the class loads and shared by every use.
     */
    public static final q0.c_2 channelSettingsContent = ComposableLambdaFactory.lambdaInstance(
            OnboardingLambdas.ChannelSettingsContent,
            false,
            854485979
    );

}
