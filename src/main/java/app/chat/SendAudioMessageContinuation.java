/*
 * Keeps the suspended state of ChatRepository2.sendAudioMessage: the ids, sender and user saved
 * across steps, plus the resumed result and step label.
 */
package app.chat;

import app.auth.AuthUser;

public final class SendAudioMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatRepository2 manager;
    public String channelId;
    public String messageId;
    public String senderId;
    public AuthUser user;
    public Object result;
    public int label;
    public final ChatRepository2 outer;
    
    public SendAudioMessageContinuation(ChatRepository2 manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets the sign bit and keeps the step bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendAudioMessage(null, null, null, null, 0L, null, this);
    }
}
