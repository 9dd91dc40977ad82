/*
 * Suspend function body that stores each Channel it receives into the owner repository's
 * messageFlows, always under the key fixed at construction. create binds the incoming channel to
 * message, invoke starts the body with Unit, and the body returns Unit once the put is done.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import app.transcription.model.Channel;

public final class MessageCacheStore extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final ChatRepository owner;
    public Object message;

    public MessageCacheStore(ChatRepository repository, String key, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MessageCacheStore store = new MessageCacheStore(this.owner, this.key, continuation);
        // A new instance is made per value, so concurrent invocations never share the message
        // field.
        store.message = value;
        return store;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MessageCacheStore) create((Channel) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Channel message = (Channel) this.message;
        // There is no suspension point, so the put is complete before this call returns Unit.
        this.owner.messageFlows.put(this.key, message);
        return Unit.INSTANCE;
    }
}
