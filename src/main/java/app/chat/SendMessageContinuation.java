/*
 * Keeps the suspended state of ChatRepository2.sendMessage, including channel, sender, text, kind
 * and user, plus the resumed result and step label. On resume, sendMessage is called again with
 * null for each value argument and this object as its continuation.
 */
package app.chat;

import app.auth.AuthUser;

public final class SendMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatRepository2 manager;
    public String channelId;
    public String senderId;
    public String text;
    public String kind;
    public AuthUser user;
    public Object result;
    public int label;
    public final ChatRepository2 outer;
    
    public SendMessageContinuation(ChatRepository2 manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendMessage(null, null, null, null, null, null, null, this);
    }
}
