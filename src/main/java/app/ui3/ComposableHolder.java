/*
 * Exposes ScreenLambda.preview0, which renders the root navigation host, as one shared
 * ComposableLambda.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;

import app.proto2.ComposableLambdaFactory;

public abstract class ComposableHolder {

    public static final ComposableLambda content = ComposableLambdaFactory.composableLambda(ScreenLambda.preview0, false, -48952153);
}
