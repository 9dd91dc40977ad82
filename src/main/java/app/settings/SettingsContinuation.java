/*
 * A continuation through which FlowStepHandler.invokeStep resumes: it stores the resumed result
 * and re-enters the step with itself.
 */
package app.settings;

import app.channel.flow.FlowStepHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * On resume, label 1 becomes 1 | Integer.MIN_VALUE = -2147483647, and the low bits still hold
     * the label.
     */
    public int resumeLabel;
    public final FlowStepHandler collector;

    public SettingsContinuation(FlowStepHandler collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the collector
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.collector.invokeStep(null, this);
    }
}
