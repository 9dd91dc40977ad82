/*
 * Wraps OnboardingLambdas.continueOutlinedButton as a ComposableLambda once, when the class loads,
 * so every use of icon shares one instance.
 */
package icons;

import androidx.compose.runtime.internal.ComposableLambda;

import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

/** The label of AdViewUtils.iconButton, the onboarding steps' continue button: Continue (OnboardingLambdas kind 10). */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final ComposableLambda icon = ComposableLambdaFactory.composableLambda(OnboardingLambdas.continueOutlinedButton, false, -1470232318);
}
