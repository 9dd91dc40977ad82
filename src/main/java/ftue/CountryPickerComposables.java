/*
 * Holds one shared composable lambda for the country picker, created once at class load by
 * wrapping OnboardingLambdas.LanguageViewModelContent with a fixed key.
 */
package ftue;

import androidx.compose.runtime.internal.ComposableLambda;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class CountryPickerComposables {
    public static final ComposableLambda countryPickerComposable = ComposableLambdaFactory.composableLambda(OnboardingLambdas.LanguageViewModelContent, false, -2012819100);
}
