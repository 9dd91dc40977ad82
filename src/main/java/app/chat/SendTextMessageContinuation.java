/*
 * Keeps the suspended state of ChatRepository2.sendTextMessage, including channel, sender, reply
 * flag and user. Resuming records the result, sets the label's sign bit and calls sendTextMessage
 * again, passing false, nulls and this object.
 */
package app.chat;

import app.auth.AuthUser;

public final class SendTextMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatRepository2 manager;
    public String channelId;
    public String senderId;
    public boolean isReply;
    public AuthUser user;
    public Object result;
    public int label;
    public final ChatRepository2 outer;
    
    public SendTextMessageContinuation(ChatRepository2 manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendTextMessage(null, null, null, false, null, this);
    }
}
