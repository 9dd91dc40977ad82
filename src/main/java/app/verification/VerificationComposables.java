/*
 * Holds the phone verification screen content as one composable lambda wrapping
 * OnboardingLambdas.BackStackEntryContent, created once when the class loads.
 */
package app.verification;

import androidx.compose.runtime.internal.ComposableLambda;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class VerificationComposables {
    public static final ComposableLambda phoneVerificationScreen = ComposableLambdaFactory.composableLambda(OnboardingLambdas.BackStackEntryContent, false, -101079923);
}
