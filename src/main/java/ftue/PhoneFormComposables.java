/*
 * Creates the phone form's composable lambdas once at class load, each with its own fixed key
 * passed to ComposableLambdaFactory. Three fields wrap OnboardingLambdas button blocks. nextLabel
 * and skipLabel hold the two button labels. Two ScreenContent preview blocks are wrapped in the
 * static block.
 */
package ftue;

import androidx.compose.runtime.internal.ComposableLambda;
import app.messaging.ui.ScreenContent;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

public abstract class PhoneFormComposables {
    public static final ComposableLambda phoneFieldComposable = ComposableLambdaFactory.composableLambda(OnboardingLambdas.ContinueFilledButton, false, 2077335288);
    public static final ComposableLambda continueButtonComposable = ComposableLambdaFactory.composableLambda(OnboardingLambdas.SaveTextButton, false, 223520965);
    public static final ComposableLambda countryCodeComposable = ComposableLambdaFactory.composableLambda(OnboardingLambdas.EditTextButton, false, -466310525);

    static {
        ComposableLambdaFactory.composableLambda(ScreenContent.franceCountryPreview, false, -1754389347);
        ComposableLambdaFactory.composableLambda(ScreenContent.franceCountryPhonePreview, false, -785271724);
    }

    /** The text buttons' labels of action button variants 13 (next: Continue) and 14 (skip: Maybe later). */
    public static final ComposableLambda nextLabel = ComposableLambdaFactory.composableLambda(OnboardingLambdas.continueButton, false, -1306442787);
    /**
     * skipLabel wraps contactPermissionCta, a different block from the one nextLabel wraps.
     */
    public static final ComposableLambda skipLabel = ComposableLambdaFactory.composableLambda(OnboardingLambdas.contactPermissionCta, false, 1861030529);
}
