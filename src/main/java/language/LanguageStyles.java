/*
 * Two composable lambdas created once at class load through ComposableLambdaFactory. Each wraps an
 * onboarding item lambda under its own fixed integer key.
 */
package language;

import androidx.compose.runtime.internal.ComposableLambda;

import app.proto2.ComposableLambdaFactory;

import app.onboarding2.OnboardingLambdas;

public abstract class LanguageStyles {

    public static final ComposableLambda lightStyles = ComposableLambdaFactory.composableLambda(OnboardingLambdas.PopularLanguagesItem, false, 1456051318);

    public static final ComposableLambda darkStyles = ComposableLambdaFactory.composableLambda(OnboardingLambdas.AllLanguagesItem, false, 1035030303);
}
