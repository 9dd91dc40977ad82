/*
 * Continuation used by ViewStateFlow.collect: on resume it stores the result, sets the sign bit of
 * label and calls collect again with a null collector and itself.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ViewStateFlow flow;
    public int label;
    public Object result;

    public SuspendContinuation2(ViewStateFlow $this, Continuation completion) {
        super(completion);
        this.flow = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
