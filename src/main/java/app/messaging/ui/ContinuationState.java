package app.messaging.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used while {@link ViewStateFlow#collect} is suspended.
 */
public final class ContinuationState extends ContinuationImpl {

    /**
     * The result the continuation was resumed with.
     */
    public Object result;
    /**
     * The state machine label.
     */
    public int stateBits;
    /**
     * The flow being collected.
     */
    public final ViewStateFlow owner;

    /**
     * owner is the flow whose collect this continuation resumes.
     */
    public ContinuationState(ViewStateFlow viewStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = viewStateFlow;
    }

    /**
     * Stores the resumed value in result, then re-enters collect with a null collector and this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
