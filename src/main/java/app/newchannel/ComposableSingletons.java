/*
 * Holds the screen's shared composable lambdas. Each is wrapped once by
 * ComposableLambdaFactory.create when the class initialises and is then reused on every
 * composition. Every wrapper gets a fixed integer key and false as its second argument, and the
 * wrapped lambdas come from OnboardingLambdas and ScreenLambda.
 */
package app.newchannel;

import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;
import app.ui3.ScreenLambda;
import composition.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    /**
     * All fields are final and are set exactly once in the static block below.
     */
    public static final ComposableLambdaHolder dismissButtonContent;
    public static final ComposableLambdaHolder preview1Content;
    public static final ComposableLambdaHolder createTextButtonContent;
    public static final ComposableLambdaHolder preview2Content;
    public static final ComposableLambdaHolder preview3Content;
    /**
     * ActionContentLambda's variant 0 uses this as the content of its text button.
     */
    public static final ComposableLambdaHolder preview4Content;
    public static final ComposableLambdaHolder preview5Content;
    public static final ComposableLambdaHolder preview6Content;

    static {
        dismissButtonContent = ComposableLambdaFactory.create(OnboardingLambdas.DismissButton, false, -1740421415);
        preview1Content = ComposableLambdaFactory.create(ScreenLambda.preview1, false, 1996422722);
        createTextButtonContent = ComposableLambdaFactory.create(OnboardingLambdas.CreateTextButton, false, -1520223280);
        preview2Content = ComposableLambdaFactory.create(ScreenLambda.preview2, false, -1005667079);
        preview3Content = ComposableLambdaFactory.create(ScreenLambda.preview3, false, 1211751510);
        preview4Content = ComposableLambdaFactory.create(ScreenLambda.preview4, false, 456203782);
        preview5Content = ComposableLambdaFactory.create(ScreenLambda.preview5, false, -647645953);
        preview6Content = ComposableLambdaFactory.create(ScreenLambda.preview6, false, -1541580864);
        ComposableLambdaFactory.create(ScreenLambda.preview7, false, 1495257630);
    }
}
