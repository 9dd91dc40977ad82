/*
 * Holds two ComposableLambda values built at class load by passing OnboardingLambdas blocks to
 * lh.u_2.o. The static block then runs four ScreenLambda blocks through the same call and keeps
 * none of the results.
 */
package app.chat.state;

import app.onboarding2.OnboardingLambdas;
import app.ui3.ScreenLambda;

public abstract class ComposeSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda primaryContent = lh.u_2.o(OnboardingLambdas.firstBlock, false, 365952806);

    public static final androidx.compose.runtime.internal.ComposableLambda secondaryContent = lh.u_2.o(OnboardingLambdas.secondBlock, false, 634423618);

    static {
        lh.u_2.o(ScreenLambda.firstBlock, false, -181491123);
        lh.u_2.o(ScreenLambda.secondBlock, false, -277411083);
        lh.u_2.o(ScreenLambda.thirdBlock, false, -214016454);
        lh.u_2.o(ScreenLambda.fourthBlock, false, -224567386);
    }
}
