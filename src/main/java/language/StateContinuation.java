/*
 * The suspension frame for ResultCollector.emit. It stores the value the coroutine resumes with
 * and the step label, and on resumption calls emit again, passing itself so that emit can pick up
 * where it stopped.
 */
package language;

import collect.ResultCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResultCollector owner;

    public StateContinuation(ResultCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
