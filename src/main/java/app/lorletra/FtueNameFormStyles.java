/*
 * Builds composable lambdas through ComposableLambdaFactory when the class loads, each pairing a
 * screen lambda with false and a fixed integer key; nameFormTextStyle is the one held in a field.
 */
package app.lorletra;

import app.zalnotix.screens.ScreenLambda;
import app.messaging.ui.ScreenContent;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FtueNameFormStyles {
    public static final ComposableLambda nameFormTextStyle = ComposableLambdaFactory.composableLambda(ScreenLambda.TWENTY_EIGHT, false, -1468736108);

    static {
        ComposableLambdaFactory.composableLambda(ScreenContent.toggleOffSheet, false, 1818478378);
        ComposableLambdaFactory.composableLambda(ScreenContent.toggleOnSheet, false, 393835283);
    }
}
