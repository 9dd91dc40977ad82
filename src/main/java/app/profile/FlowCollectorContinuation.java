/*
 * Continuation state for AvatarFlowCollector.collect. It stores the resumed result and a label,
 * then calls collect again with itself so the suspended call can continue.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarFlowCollector owner;

    public FlowCollectorContinuation(AvatarFlowCollector avatarFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = avatarFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this continuation as being resumed, following the
        // Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
