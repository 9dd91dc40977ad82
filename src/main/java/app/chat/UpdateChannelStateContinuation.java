package app.chat;

/**
 * Resume frame for ChatRepository.updateChannelState. It holds the repository and the ids across
 * suspensions.
 */
public final class UpdateChannelStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatRepository repository;
    public String channelId;
    public String senderId;
    public Object result;
    public int label;
    public final ChatRepository outer;
    
    public UpdateChannelStateContinuation(ChatRepository manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateChannelState with this frame and null ids.
        return this.outer.updateChannelState(null, null, this);
    }
}
