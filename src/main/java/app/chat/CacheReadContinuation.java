/*
 * Keeps the suspended state of ChatRepository.getDownloadUri between suspension points. On
 * resumption, invokeSuspend stores the incoming result and sets the sign bit of state while
 * keeping its low bits. It then re-enters getDownloadUri with null arguments and itself as the
 * continuation, so that call must take what it needs from this object.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository repository;

    public CacheReadContinuation(ChatRepository chatRepository, Continuation continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.getDownloadUri(null, null, this);
    }
}
