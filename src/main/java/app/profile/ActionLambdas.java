/*
 * Holds one composable lambda, built once when the class loads, that wraps the ScreenLambda
 * preview16 content under a fixed key for reuse.
 */
package app.profile;

import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui3.ScreenLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda ACTION_LAMBDA;

    static {
        ScreenLambda screenLambda = ScreenLambda.preview16;
        // The false argument and the constant key are passed unchanged to the factory, so the same
        // key is used every time the class is loaded.
        ACTION_LAMBDA = ComposableLambdaFactory.composableLambda(screenLambda, false, -1125236403);
    }
}
