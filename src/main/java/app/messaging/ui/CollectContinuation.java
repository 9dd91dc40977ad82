/*
 * Continuation that carries ViewStateFlow.emit across a suspension: it keeps that call's result
 * and label and re-enters emit with itself.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewStateFlow action;

    public CollectContinuation(ViewStateFlow collectVar, Continuation continuation) {
        super(continuation);
        this.action = collectVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.action.emit(null, this);
    }
}
