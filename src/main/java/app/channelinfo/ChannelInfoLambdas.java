/*
 * Holds one composable lambda, built once from ScreenLambda.MainContent with a fixed key, which
 * ChannelInfoLambdaCache also exposes as cancelLabel.
 */
package app.channelinfo;

import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import app.zalnotix.screens.ScreenLambda;

public abstract class ChannelInfoLambdas {
    public static final ComposableLambda contentLambda = ComposableLambdaFactory.create(ScreenLambda.MainContent, false, 1335577374);
}
