/*
 * Creates two composable lambdas once, when the class is first used, and shares them as static
 * slot defaults for the themed text field.
 */
package components;

import androidx.compose.runtime.internal.ComposableLambda;

import app.chat.state.ScreenContentLambda;
import app.proto2.ComposableLambdaFactory;

/**
 * The themed text field's default slots (AdViewUtils.ThemedTextField), built once: the search placeholder
 * (ScreenContentLambda 9) and the leading search icon (ScreenContentLambda 10).
 */
public final class Defaults {
    private Defaults() {
    }

    /**
     * As static finals they are never rebuilt, so every composition sees the same lambda
     * identities; each carries its own fixed integer key.
     */
    public static final ComposableLambda placeholder = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda9, false,
            -1593227062);

    public static final ComposableLambda leadingIcon = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda10, false,
            -406414281);
}
