/*
 * Resumption state for FlowStepHandler.invokeStep. invokeSuspend saves the value delivered on
 * resume and sets the sign bit of label to mark the resumption. It then calls invokeStep again
 * with a null argument and this continuation, so the handler continues from its recorded label.
 */
package app.network;

import app.channel.flow.FlowStepHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final FlowStepHandler delegate;

    public Object result;

    public int label;

    /**
     * Tworzy kontynuację wykonującą krok flow
     *
     * @param delegate delegat kroku
     * @param completion kontynuacja zakończenia
     */
    public ResultContinuation(FlowStepHandler delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.invokeStep(null, this);
    }
}
