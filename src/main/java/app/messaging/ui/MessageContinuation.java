/*
 * Continuation for VocalMessageViewModel.loadChannelSnapshot. When resumed, it stores the value in
 * result, sets the top bit of label while keeping its lower bits, and calls that method again with
 * itself.
 */
package app.messaging.ui;

public final class MessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final VocalMessageViewModel owner;

    public MessageContinuation(VocalMessageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VocalMessageViewModel.loadChannelSnapshot(owner, this);
    }
}
