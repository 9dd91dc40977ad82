/*
 * Continuation for VocalMessageViewModel.processVocalMessage. invokeSuspend records the resumed
 * value in result and calls back into processVocalMessage with this object, whose L$ fields and
 * label persist between calls.
 */
package app.messaging.ui;

import app.transcription.model.FlowHandle;
import app.transcription.model.Message;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public VocalMessageViewModel L$0;
    public FlowHandle L$1;
    public Message L$2;
    public String L$3;
    public String L$4;
    public int label;
    public Object result;
    public final VocalMessageViewModel this$0;

    public SuspendContinuation(VocalMessageViewModel vocalMessageViewModel, Continuation completion) {
        super(completion);
        this.this$0 = vocalMessageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of label, leaving its other bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return VocalMessageViewModel.processVocalMessage(null, this.this$0, this);
    }
}
