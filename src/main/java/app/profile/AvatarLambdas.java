/*
 * Builds composable lambdas when the class loads: one for picture content and one for the
 * unset-avatar content, exposed as constants. Two more are built from other previews.
 */
package app.profile;

import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui3.ScreenLambda;

import app.onboarding2.OnboardingLambdas;

public abstract class AvatarLambdas {
    public static final ComposableLambda PICTURE_LAMBDA;
    public static final ComposableLambda UNSET_LAMBDA;

    static {
        ScreenLambda screenLambda = ScreenLambda.preview13;
        PICTURE_LAMBDA = ComposableLambdaFactory.composableLambda(screenLambda, false, 1885202712);
        UNSET_LAMBDA = ComposableLambdaFactory.composableLambda(OnboardingLambdas.avatarUnsetContent, false, -1942673843);
        // The results of these two factory calls are not stored, so only the calls themselves take
        // place.
        ComposableLambdaFactory.composableLambda(ScreenLambda.preview14, false, -237846005);
        ComposableLambdaFactory.composableLambda(ScreenLambda.preview15, false, -304056077);
    }
}
