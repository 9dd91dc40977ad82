/*
 * Holds the suspension state for a FlowStepHandler step. When the step resumes, invokeSuspend
 * stores the result, sets the sign bit of label and calls invokeStep again with this object, so
 * the handler can continue from its saved label.
 */
package app.onboarding;

import app.channel.flow.FlowStepHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public final FlowStepHandler handler;
    public int label;
    public Object result;

    public FlowContinuation(FlowStepHandler flowStepHandler, Continuation continuationVar) {
        super(continuationVar);
        this.handler = flowStepHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.invokeStep(null, this);
    }
}
