// Stand-in for kotlinx.coroutines' internal block of combine(flow1, flow2, transform) under an
// invented name: invoked with a collector, it emits the transform of the two flows' latest values.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SelectionContinuation implements Function2<Object, Object, Object> {
    private final Flow[] sources;
    private final Function3 transform;

    public SelectionContinuation(Flow[] sources, Continuation continuation, Function3 transform) {
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.combine(sources[0], sources[1], transform).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
