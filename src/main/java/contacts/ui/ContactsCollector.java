/*
 * Passes every value the flow collects straight on to the wrapped downstream collector, and keeps
 * the contacts view model alongside it.
 */
package contacts.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** ParallelCollector's kind 1 collector for the contacts view model: each value goes on downstream. */
public final class ContactsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ContactsViewModel viewModel;

    public ContactsCollector(FlowCollector downstream, ContactsViewModel viewModel) {
        this.downstream = downstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The downstream result is returned unchanged, so when the downstream collector suspends,
        // this emit suspends too.
        return downstream.emit(value, continuation);
    }
}
