/*
 * Holds one static ComposableLambda, built once by lh.u_2.o from ScreenLambda.SIXTEEN with its own
 * int key.
 */
package app.messaging.ui;

import app.zalnotix.screens.ScreenLambda;

public abstract class ToolbarLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarLambda = lh.u_2.o(ScreenLambda.SIXTEEN, false, 1039170344);
}
