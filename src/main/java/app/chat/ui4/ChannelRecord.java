/*
 * Forwards every emitted value to one HomeFlowAdapter built from the downstream collector, the
 * view model and the fallback text. emit delegates to a, and a returns whatever the adapter's emit
 * returns, including a suspension result.
 */
package app.chat.ui4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of CombinedFlow's first kind (the automatic channel's preview from its member's user flow), under
 * the name CombinedFlow and ScopeContinuation use: it is HomeFlowAdapter's first mode, which maps each user to the
 * preview text (fallback while the user is unknown) and emits it downstream; a is its emit.
 */
public final class ChannelRecord implements FlowCollector {
    public final HomeFlowAdapter adapter;

    public ChannelRecord(FlowCollector downstream, ChatViewModel viewModel, String fallback) {
        // The adapter is created once per collector, so every value of one collection passes
        // through the same adapter.
        this.adapter = new HomeFlowAdapter(downstream, viewModel, fallback);
    }

    public final Object a(Object value, Continuation continuation) {
        return adapter.emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
