/*
 * Holds one static composable lambda, built once at class load by ComposableLambdaFactory from
 * ScreenLambda.TWELVE, false and a fixed key.
 */
package app.messaging.ui;

import app.zalnotix.screens.ScreenLambda;
import app.proto2.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThreadTheme {
    public static final ComposableLambda theme = ComposableLambdaFactory.composableLambda(ScreenLambda.TWELVE, false, -956472939);
}
