package app.messaging.ui;

import app.zalnotix.screens.ScreenLambda;

/**
 * Lambdas created once at class load and shared, so recompositions reuse the same instances.
 */
public abstract class ComposableLambdaCache {
    public static final q0.c_2 topBarLambda = lh.u_2.o(ScreenLambda.SEVENTEEN, false, -109676989);
    public static final q0.c_2 fabLambda = lh.u_2.o(ScreenLambda.EIGHTEEN, false, 1540548206);
    public static final q0.c_2 contentLambda = lh.u_2.o(ScreenContent.messageDeleteTitle, false, -1886111588);
    public static final q0.c_2 dialogLambda = lh.u_2.o(ScreenContent.messageDeleteDescription, false, 1747266235);
}
