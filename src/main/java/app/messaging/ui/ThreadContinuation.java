/*
 * Continuation state for ThreadUpdateCollector.emit. result holds the value it was resumed with
 * and label holds its resume position. invokeSuspend re-enters emit with a null first argument and
 * this object.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThreadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThreadUpdateCollector owner;

    public ThreadContinuation(ThreadUpdateCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
