/*
 * Keeps the suspended state of the static ChatRepository.refreshSet: a set, the resumed result and
 * the step label. Resuming flags the label and calls refreshSet with a null set and this object.
 */
package app.chat;

import java.util.Set;

public final class RefreshSetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Set set;
    public Object result;
    public int label;
    public final ChatRepository outer;
    
    public RefreshSetContinuation(ChatRepository manager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = manager;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.refreshSet(this.outer, null, this);
    }
}
