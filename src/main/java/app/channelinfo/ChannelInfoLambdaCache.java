package app.channelinfo;

import app.proto2.ComposableLambdaFactory;

import content.ContentLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import app.zalnotix.screens.ScreenLambda;

/**
 * These composable lambdas are built once at class load, so every composition gets the same
 * instances. Each lambda carries its own numeric key.
 */
public abstract class ChannelInfoLambdaCache {
    public static final ComposableLambda firstLambda = ComposableLambdaFactory.create(ContentLambdas.ContentTextButton, false, 1332105555);
    public static final ComposableLambda secondLambda = ComposableLambdaFactory.create(ContentLambdas.ContentErrorIcon, false, 2111439178);
    public static final ComposableLambda thirdLambda = ComposableLambdaFactory.create(ScreenLambda.SecondaryContent, false, -1541271303);
    public static final ComposableLambda fourthLambda = ComposableLambdaFactory.create(ContentLambdas.ContentDismissButton, false, 1914464267);
    public static final ComposableLambda fifthLambda = ComposableLambdaFactory.create(ContentLambdas.ContentIconLabel, false, 2107395468);

    /** The cancel button's label (settings button variant 3). */
    public static final ComposableLambda cancelLabel = app.settings.SettingsDialogSingletons.resetDialogKey;
}
