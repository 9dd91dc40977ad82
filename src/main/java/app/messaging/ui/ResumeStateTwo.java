/*
 * Coroutine continuation frame for ChannelViewModel.saveFirstAttachment. On resume it stores the
 * result and calls that static method again with owner, null and itself.
 */
package app.messaging.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateTwo extends ContinuationImpl {
    /**
     * model and items are never assigned in this class; they are plain public slots on the frame.
     */
    public ChannelViewModel model;
    public List items;
    public Object result;
    public int resultLabel;
    public final VocalMessageViewModel owner;

    public ResumeStateTwo(VocalMessageViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call resumes from this frame
        this.resultLabel |= Integer.MIN_VALUE;
        return ChannelViewModel.saveFirstAttachment(this.owner, null, this);
    }
}
