// Stand-in for kotlinx.coroutines' internal unsafe flow builder (an R8-renamed SafeFlow-like
// class): a Flow whose collect runs the given suspend block with the collector.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    private final Function2 block;

    public FlowWrapper(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
