/*
 * Keeps the suspended state of ChatRepository.writeCache. On resumption, invokeSuspend saves the
 * result and sets the sign bit of state without touching its lower bits. It then calls the static
 * writeCache again with the owning repository, null and zero arguments, and itself as the
 * continuation.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheWriteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository repository;

    public CacheWriteContinuation(ChatRepository chatRepository, Continuation continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatRepository.writeCache(this.repository, null, null, 0, this);
    }
}
