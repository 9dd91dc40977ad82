package app.chat.ui4;

public final class ScopeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object removedEvent;
    public int removedState;
    public final ChannelRecord state;

    public ScopeContinuation(ChannelRecord channelRecord, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.state = channelRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the result and sets the sign bit of removedState, then calls a again
        // with this continuation and a null first argument.
        this.removedEvent = obj;
        this.removedState |= Integer.MIN_VALUE;
        return this.state.a(null, this);
    }
}
