/*
 * invoke creates a fresh instance per call, copies the channel, name and content state into its
 * fields, and runs invokeSuspend at once with Unit. It returns the built
 * ChannelWithResolvedNameAndThread directly.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.compose.util.AdViewUtils;
import app.transcription.model.Channel;

/**
 * Combines a channel, a name and a content state into a ChannelWithResolvedNameAndThread. It never suspends.
 */
public final class ThreadStateSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Channel thread;
    public String name;
    public ContentTarget state;

    public ThreadStateSuspendLambda(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through AdViewUtils.unwrapResult before the fields are read.
        AdViewUtils.unwrapResult(result);
        return new ChannelWithResolvedNameAndThread(this.thread, this.name, this.state);
    }

    @Override
    public Object invoke(Object threadArg, Object nameArg, Object stateArg, Object continuationArg) {
        // These casts throw ClassCastException unless the arguments are a Channel, a String, a
        // ContentTarget and a Continuation, in that order.
        Channel channel = (Channel) threadArg;
        String str = (String) nameArg;
        ContentTarget contentTarget = (ContentTarget) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the three fields from being shared between concurrent
        // invocations.
        ThreadStateSuspendLambda lambda = new ThreadStateSuspendLambda(continuation);
        lambda.thread = channel;
        lambda.name = str;
        lambda.state = contentTarget;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
