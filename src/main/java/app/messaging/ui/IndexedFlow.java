/*
 * Flow that wraps an upstream flow. On collect, it collects the upstream through a ViewStateFlow
 * built from the downstream collector, the VocalMessageViewModel and a mode number taken from
 * index. Nothing runs until collect is called, and each collect builds a fresh ViewStateFlow.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final VocalMessageViewModel onItem;

    public IndexedFlow(Flow flow, VocalMessageViewModel vocalMessageViewModel, int i) {
        this.index = i;
        this.upstream = flow;
        this.onItem = vocalMessageViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.index;
        // An index of 0, 1 or 2 passes through as the mode; any other index, negatives included,
        // becomes 3.
        if (i == 0) {
            Object collect = this.upstream.collect(new ViewStateFlow(flowCollector, this.onItem, 0), continuation);
            // Returns Unit when upstream collection finishes without suspending. When it suspends,
            // COROUTINE_SUSPENDED is passed back so the caller waits for resumption.
            return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
        } else if (i == 1) {
            Object collect3 = this.upstream.collect(new ViewStateFlow(flowCollector, this.onItem, 1), continuation);
            return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
        } else if (i == 2) {
            Object collect4 = this.upstream.collect(new ViewStateFlow(flowCollector, this.onItem, 2), continuation);
            return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
        } else {
            Object collect2 = this.upstream.collect(new ViewStateFlow(flowCollector, this.onItem, 3), continuation);
            return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
        }
    }
}
