/*
 * Holds one composable lambda, built from ScreenLambda.TWENTY_SEVEN with false and a fixed key
 * when the class loads.
 */
package app.lorletra;

import app.zalnotix.screens.ScreenLambda;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FtueNameFormTextStyles {
    public static final ComposableLambda textStyle = ComposableLambdaFactory.composableLambda(ScreenLambda.TWENTY_SEVEN, false, -97241529);
}
