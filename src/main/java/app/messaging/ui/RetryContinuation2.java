/*
 * Continuation object for VocalMessageViewModel.trackRecordingEvent. When resumed, it saves the
 * value and re-enters that method with itself as the continuation.
 */
package app.messaging.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.events.SendRequest;

public final class RetryContinuation2 extends ContinuationImpl {
    public VocalMessageViewModel cachedRepository;
    public Object result;
    public int label;
    public SendRequest request;

    public final VocalMessageViewModel repository;

    public RetryContinuation2(VocalMessageViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the low bits alone; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object result = VocalMessageViewModel.trackRecordingEvent(this.repository, null, this);
        return result;
    }
}
