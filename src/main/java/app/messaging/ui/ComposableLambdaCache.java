/*
 * Builds five ComposableLambda values once, at class initialization, each by handing a lambda
 * object, false and its own fixed int key to lh.u_2.o. Because the fields are static final, every
 * caller shares the same five instances.
 */
package app.messaging.ui;

import app.zalnotix.screens.ScreenLambda;

public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarLambda = lh.u_2.o(ScreenLambda.SEVENTEEN, false, -109676989);
    public static final androidx.compose.runtime.internal.ComposableLambda fabLambda = lh.u_2.o(ScreenLambda.EIGHTEEN, false, 1540548206);
    /**
     * Wraps ScreenContent.messageDeleteTitle; the next field wraps messageDeleteDescription.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = lh.u_2.o(ScreenContent.messageDeleteTitle, false, -1886111588);
    public static final androidx.compose.runtime.internal.ComposableLambda dialogLambda = lh.u_2.o(ScreenContent.messageDeleteDescription, false, 1747266235);

    /** The channel-info text button's label (action button variant 1): OK. */
    public static final androidx.compose.runtime.internal.ComposableLambda actionLabel = lh.u_2.o(app.onboarding2.OnboardingLambdas.okButton, false, 1029417313);
}
