/*
 * No-argument action that hands the selected thread item to one of two
 * MessageThreadLazyListUiEvents callbacks, chosen by kind.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageSeriesAction extends kotlin.jvm.internal.Lambda implements Function0 {

    // Selects which callback this action runs.
    public final int kind;

    public final MessageThreadLazyListUiEvents events;

    public final SelectedMessageThreadLazyListItem selected;

    public MessageSeriesAction(MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, int kind) {
        super(0);
        this.kind = kind;
        this.events = messageThreadLazyListUiEvents;
        this.selected = selectedMessageThreadLazyListItem;
    }

    /**
     * kind 0 passes the whole item to onClipboardCopyRequested. Any other value passes only
     * item.id to onDeleteRequested, so the two callbacks receive different argument types.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.events.onClipboardCopyRequested.invoke(this.selected.item);
                return;
            default:
                this.events.onDeleteRequested.invoke(this.selected.item.id);
                return;
        }
    }

    /**
     * Both branches call perform and return Unit, so the result does not depend on kind.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
