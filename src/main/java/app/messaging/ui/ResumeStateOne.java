/*
 * Coroutine continuation frame for FlowStepHandler.invokeStep. On resume it stores the result and
 * calls invokeStep again, passing itself and a null first argument.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.channel.flow.FlowStepHandler;

public final class ResumeStateOne extends ContinuationImpl {
    public Object result;
    /**
     * Setting its sign bit makes it negative; for example, label 1 becomes 0x80000001.
     */
    public int resultLabel;
    public final FlowStepHandler owner;

    public ResumeStateOne(FlowStepHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call resumes from this frame
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.invokeStep(null, this);
    }
}
