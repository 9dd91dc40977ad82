/*
 * Zero-argument callback that forwards the id of the held message to one of two handlers on the
 * held MessageThreadLazyListUiEvents. classId chooses the handler, and invoke runs dispatch and
 * then returns Unit.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
    public final int classId;
    public final MessageThreadLazyListUiEvents $voice;
    public final Message $vote;

    public CallbackLambda(MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, Message message, int i) {
        super(0);
        this.classId = i;
        this.$voice = messageThreadLazyListUiEvents;
        this.$vote = message;
    }

    /**
     * classId 0 sends $vote.id to onItemClicked; any other value, 1 included, sends it to
     * onClickViewOriginal.
     */
    public final void dispatch() {
        switch (this.classId) {
            case 0:
                this.$voice.onItemClicked.invoke(this.$vote.id);
                return;
            case 1:
                this.$voice.onClickViewOriginal.invoke(this.$vote.id);
                return;
            default:
                this.$voice.onClickViewOriginal.invoke(this.$vote.id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches run dispatch; Unit is returned because Function0 must give back an
        // Object.
        switch (this.classId) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
