/*
 * Continuation for a suspending step of FlowStepHandler: it stores the resumed value, updates its
 * label, then calls invokeStep again with itself so that step can continue.
 */
package app.lorletra;

import app.channel.flow.FlowStepHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FtueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStepHandler stepHandler;

    public FtueContinuation(FlowStepHandler flowStepHandler, Continuation continuation2) {
        super(continuation2);
        stepHandler = flowStepHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a re-entry, and the lower bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return stepHandler.invokeStep(null, this);
    }
}
