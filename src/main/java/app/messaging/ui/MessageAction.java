/*
 * No-argument action that passes the selected thread item's id to one of three
 * ChannelScreenUiEvents callbacks, chosen by kind.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageAction extends kotlin.jvm.internal.Lambda implements Function0 {

    // Selects which callback this action runs.
    public final int kind;

    public final ChannelScreenUiEvents events;

    public final SelectedMessageThreadLazyListItem selected;

    public MessageAction(ChannelScreenUiEvents channelScreenUiEvents, SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, int kind) {
        super(0);
        this.kind = kind;
        this.events = channelScreenUiEvents;
        this.selected = selectedMessageThreadLazyListItem;
    }

    /**
     * kind 0 calls onClickForward, kind 1 calls onReplyModeChanged, and any other value calls
     * onClickTranslateMessage. item.id is read from selected when the action runs, not when it is
     * built.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.events.onClickForward.invoke(this.selected.item.id);
                return;
            case 1:
                this.events.onReplyModeChanged.invoke(this.selected.item.id);
                return;
            default:
                this.events.onClickTranslateMessage.invoke(this.selected.item.id);
                return;
        }
    }

    /**
     * Every branch calls perform and then returns Unit, whatever kind holds.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
