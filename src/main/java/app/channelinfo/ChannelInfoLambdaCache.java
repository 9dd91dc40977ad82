/*
 * Holds screen-level composable lambdas, each built once at class load by
 * ComposableLambdaFactory.create from a content lambda, the flag false and a fixed integer key, so
 * callers read these static fields instead of building new lambdas on every composition.
 */
package app.channelinfo;

import app.proto2.ComposableLambdaFactory;

import content.ContentLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import app.zalnotix.screens.ScreenLambda;

/**
 * Fields are set in declaration order; cancelLabel builds nothing new but reuses
 * ChannelInfoLambdas.contentLambda, so both names hold one instance.
 */
public abstract class ChannelInfoLambdaCache {
    public static final ComposableLambda firstLambda = ComposableLambdaFactory.create(ContentLambdas.ContentTextButton, false, 1332105555);
    public static final ComposableLambda secondLambda = ComposableLambdaFactory.create(ContentLambdas.ContentErrorIcon, false, 2111439178);
    public static final ComposableLambda thirdLambda = ComposableLambdaFactory.create(ScreenLambda.SecondaryContent, false, -1541271303);
    public static final ComposableLambda fourthLambda = ComposableLambdaFactory.create(ContentLambdas.ContentDismissButton, false, 1914464267);
    public static final ComposableLambda fifthLambda = ComposableLambdaFactory.create(ContentLambdas.ContentIconLabel, false, 2107395468);

    /** The leave confirmation's Cancel button label (DialogActionLambda variant 1): ScreenLambda kind 7. */
    public static final ComposableLambda cancelLabel = ChannelInfoLambdas.contentLambda;
}
