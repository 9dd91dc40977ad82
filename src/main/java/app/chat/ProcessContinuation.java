/*
 * Keeps the suspended state of FlowStepHandler.invokeStep. On resumption, invokeSuspend saves the
 * result and sets the sign bit of state without changing its lower bits. It then calls invokeStep
 * again with a null argument and itself as the continuation.
 */
package app.chat;

import app.channel.flow.FlowStepHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowStepHandler handler;

    public ProcessContinuation(FlowStepHandler flowStepHandler, Continuation continuation) {
        super(continuation);
        this.handler = flowStepHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.handler.invokeStep(null, this);
    }
}
