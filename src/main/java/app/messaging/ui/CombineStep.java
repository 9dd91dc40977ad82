/*
 * A combine transform that passes the array of latest values straight to the collector unchanged.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine step ParallelCollector's kind 0 hands to combineFlows for the channel (vocal message) view model: each
 * time one of the combined flows changes, the array of their latest values goes downstream.
 */
public final class CombineStep implements Function3 {
    public final VocalMessageViewModel viewModel;

    /**
     * The continuation and arity are accepted to fit the callers' shape and are ignored.
     */
    public CombineStep(Continuation completion, VocalMessageViewModel viewModel, int arity) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        // Returns emit's result, either Unit or COROUTINE_SUSPENDED, so the calling coroutine can
        // suspend.
        return ((FlowCollector) collector).emit(values, (Continuation) continuation);
    }
}
