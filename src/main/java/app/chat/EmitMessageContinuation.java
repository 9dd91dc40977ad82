/*
 * Keeps the suspended state of ChatRepository2.emitMessage between steps: the repository, message,
 * resumed result and step label. Resuming stores the result, flags the label and calls emitMessage
 * again with this object.
 */
package app.chat;

import app.transcription.model.Message;

public final class EmitMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatRepository2 repository;
    public Message message;
    public Object result;
    public int label;
    public final ChatRepository2 outer;
    
    public EmitMessageContinuation(ChatRepository2 manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emitMessage(null, null, this);
    }
}
