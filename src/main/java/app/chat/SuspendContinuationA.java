/*
 * Keeps the resumed result and step label for a suspended FlowStepHandler.invokeStep call.
 * Resuming flags the label and calls invokeStep again with a null argument and this object.
 */
package app.chat;

import app.channel.flow.FlowStepHandler;

public final class SuspendContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStepHandler owner;
    
    public SuspendContinuationA(FlowStepHandler flowStepHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowStepHandler;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeStep(null, this);
    }
}
