// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the decompiled Java names it
// (flow.MutableFlow, with update(value) for the inlined `flow.update { value }`). It wraps a real
// MutableStateFlow, so reads, writes and collectors all go to that one flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class MutableFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public MutableFlow(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /** Sets the value (the inlined update loop of the Kotlin code, which ends in compareAndSet). */
    public void update(T value) {
        T current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, value));
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
