/*
 * Continuation for VocalMessageViewModel.buildMessageItem: its L$ and Z$0 fields hold that call's
 * locals across a suspension. Resuming re-enters buildMessageItem with this continuation.
 */
package app.messaging.ui;

import app.channel.flow.MappingFlow;
import app.message.ProfileInfo;
import app.transcription.model.Transcription;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public String L$5;
    public String L$6;
    public String L$7;
    public MappingFlow L$8;
    public String L$9;
    public boolean Z$0;
    public Object result;
    public int label;
    public VocalMessageViewModel L$0;
    public ProfileInfo L$1;
    public StateMarker L$2;
    public kotlinx.collections.immutable.ImmutableList L$3;
    public Transcription L$4;
    public final VocalMessageViewModel this$0;

    public SendMessageContinuation(VocalMessageViewModel vocalMessageViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = vocalMessageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters with null, null, false and null for the value
        // parameters and this continuation holding the saved values.
        return VocalMessageViewModel.buildMessageItem(this.this$0, null, null, false, null, this);
    }
}
