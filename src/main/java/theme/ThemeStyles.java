/*
 * Two composable lambdas created once at class load through ComposableLambdaFactory. Each wraps a
 * screen lambda under its own fixed integer key.
 */
package theme;

import androidx.compose.runtime.internal.ComposableLambda;

import app.proto2.ComposableLambdaFactory;

import app.zalnotix.screens.ScreenLambda;

import app.messaging.ui.ScreenContent;

public abstract class ThemeStyles {

    public static final ComposableLambda lightStyles = ComposableLambdaFactory.composableLambda(ScreenLambda.TWENTY_THREE, false, -859727755);

    public static final ComposableLambda darkStyles = ComposableLambdaFactory.composableLambda(ScreenContent.genericErrorText, false, 1161639049);
}
