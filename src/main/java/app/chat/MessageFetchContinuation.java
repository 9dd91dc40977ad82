/*
 * Holds the state of a suspended ChatRepository2.markFailed call across its suspension. Resuming
 * re-enters markFailed with this continuation and null for the other arguments.
 */
package app.chat;

import app.transcription.model.Message;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageFetchContinuation extends ContinuationImpl {
    public int label;
    public ChatRepository2 repository;
    public String chatId;
    public Message message;
    public Object result;
    public final ChatRepository2 owner;

    public MessageFetchContinuation(ChatRepository2 owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells markFailed that it is being resumed, not started fresh.
        label |= Integer.MIN_VALUE;
        return ChatRepository2.markFailed(owner, null, null, null, this);
    }
}
