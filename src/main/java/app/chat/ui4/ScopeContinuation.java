package app.chat.ui4;

public final class ScopeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelRecord owner;

    public ScopeContinuation(ChannelRecord channelRecord, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = channelRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the result and sets the sign bit of label, then calls a again
        // with this continuation and a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
