/*
 * Continuation for FlowStepHandler.handleStep: it stores the result and label of a suspended call
 * and re-enters handleStep with itself when resumed.
 */
package app.messaging.ui;

import app.channel.flow.FlowStepHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStepHandler action;

    public RetryContinuation(FlowStepHandler dVar, Continuation continuation) {
        super(continuation);
        this.action = dVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, with null as the value argument and this
        // continuation carrying the state.
        this.label |= Integer.MIN_VALUE;
        return this.action.handleStep(null, this);
    }
}
