/*
 * Suspension frame for ConfigCollector.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit again with itself, so emit can continue from the saved label. translations
 * carries a flow reference across a suspension point.
 */
package messaging2;

import flow.ConfigCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateContinuation extends ContinuationImpl {
    public MutableStateFlow translations;
    public Object result;
    public int label;
    public final ConfigCollector owner;

    public StateContinuation(ConfigCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed and is kept apart from the state number in the
        // low bits; emit is re-entered with a null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
