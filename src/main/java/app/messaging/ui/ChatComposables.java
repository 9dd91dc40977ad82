/*
 * Builds three shared ComposableLambda values once, in the static initializer, each from
 * ComposableLambdaFactory.create with a lambda instance, false and a fixed int.
 */
package app.messaging.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.proto2.ComposableLambdaFactory;
import app.zalnotix.screens.ScreenLambda;

public abstract class ChatComposables {
    public static final ComposableLambda primaryComposable;
    public static final ComposableLambda retryDialogComposable;
    public static final ComposableLambda errorDialogComposable;

    static {
        primaryComposable = ComposableLambdaFactory.create(ScreenLambda.FIFTEEN, false, 146207894);
        // errorDialogComposable wraps ScreenContent index 0 and retryDialogComposable wraps index
        // 1, which draw the media-too-heavy title and description texts.
        errorDialogComposable = ComposableLambdaFactory.create(ScreenContent.channelMediaTooHeavyTitle, false, -318836451);
        retryDialogComposable = ComposableLambdaFactory.create(ScreenContent.channelMediaTooHeavyDescription, false, -792862434);
    }
}
